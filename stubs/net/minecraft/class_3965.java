// Stand-in for Minecraft 1.17.1 BlockHitResult (class_3965): where a block was hit; nothing the mod reads.
package net.minecraft;

public class class_3965 {
}
