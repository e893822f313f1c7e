// Stand-in for Minecraft 1.17.1 BiomeEffects (class_4763): a biome's colours, as its builder was given them.
package net.minecraft;

public class class_4763 {
	int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		public class_4764 method_24392(int color) { effects.fogColor = color; return this; }

		public class_4764 method_24395(int color) { effects.waterColor = color; return this; }

		public class_4764 method_24397(int color) { effects.waterFogColor = color; return this; }

		public class_4764 method_30820(int color) { effects.skyColor = color; return this; }

		public class_4764 method_30821(int color) { effects.foliageColor = color; return this; }

		public class_4764 method_30822(int color) { effects.grassColor = color; return this; }

		/**
		 * Unset colours stay 0 here; Minecraft's build throws when the fog, water, water fog or
		 * sky colour is missing.
		 */
		public class_4763 method_24391() { return effects; }
	}
}
