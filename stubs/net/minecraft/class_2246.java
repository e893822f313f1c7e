// Stand-in for Minecraft 1.17.1 Blocks (class_2246): the vanilla blocks the mod names, registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.field_15959);
	public static final class_2248 field_10340 = register("stone", class_3614.field_15914);
	public static final class_2248 field_28888 = register("deepslate", class_3614.field_15914);
	public static final class_2248 field_10566 = register("dirt", class_3614.field_15914);
	public static final class_2248 field_10219 = register("grass_block", class_3614.field_15914);
	public static final class_2248 field_22109 = register("field_22109", class_3614.field_15914);
	public static final class_2248 field_10431 = register("oak_log", class_3614.field_15932);
	public static final class_2248 field_10201 = register("field_10201", class_3614.field_15953);
	public static final class_2248 field_10394 = register("field_10394", class_3614.field_15923);
	public static final class_2248 field_10217 = register("field_10217", class_3614.field_15923);

	/**
	 * These are plain blocks with only a material. In Minecraft, each has its own strength and
	 * sounds, and oak_log is a pillar block.
	 */
	private static class_2248 register(String id, class_3614 material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id),
				new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
