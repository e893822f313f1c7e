// Stand-in for Minecraft 1.17.1 MatrixStack (class_4587): the transform things are drawn with; no renderer in the stand-in.
package net.minecraft;

public class class_4587 {
}
