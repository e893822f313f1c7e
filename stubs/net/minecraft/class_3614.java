// Stand-in for Minecraft 1.17.1 Material (class_3614): the block materials the mod names.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15923 = new class_3614();
}
