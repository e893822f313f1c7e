// Stand-in for Minecraft 1.17.1 BlockIgnoreStructureProcessor (class_3793): skips structure blocks when placing.
package net.minecraft;

public class class_3793 {
	public static final class_3793 field_16718 = new class_3793();
}
