// Stand-in for Minecraft 1.17.1 BlockSoundGroup (class_2498): the sound groups the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
