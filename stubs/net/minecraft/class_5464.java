// Stand-in for Minecraft 1.17.1 ConfiguredFeatures (class_5464): the vanilla patch configs the biomes use.
package net.minecraft;

public class class_5464 {
	public static class class_5465 {
		public static final class_4638 field_26141 = new class_4638();
		public static final class_4638 field_26144 = new class_4638();
	}
}
