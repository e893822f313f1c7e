// Stand-in for Minecraft 1.17.1 NbtElement (class_2520): a value in NBT.
package net.minecraft;

public interface class_2520 {
}
