// Stand-in for Minecraft 1.17.1 ConfiguredStructureFeatures (class_5470): the vanilla structures the biomes add.
package net.minecraft;

public class class_5470 {
	public static final class_5312 field_26292 = new class_5312();
	public static final class_5312 field_26293 = new class_5312();
	public static final class_5312 field_26302 = new class_5312();
	public static final class_5312 field_26311 = new class_5312();
}
