// Stand-in for Minecraft 1.17.1 Items (class_1802): the vanilla items the mod names, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8895 = register("field_8895");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
