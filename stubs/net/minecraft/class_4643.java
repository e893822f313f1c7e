// Stand-in for Minecraft 1.17.1 TreeFeatureConfig (class_4643): a tree's blocks, placers and size, as its builder was given them.
package net.minecraft;

public class class_4643 implements class_3037 {
	class_4656 trunkProvider, foliageProvider, saplingProvider;
	class_5141 trunkPlacer;
	class_4647 foliagePlacer;
	class_5204 minimumSize;
	boolean ignoreVines;

	public static class class_4644 {
		private final class_4643 config = new class_4643();

		public class_4644(class_4656 trunkProvider, class_5141 trunkPlacer, class_4656 foliageProvider,
				class_4656 saplingProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.saplingProvider = saplingProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Gives the builder's one shared config on every call, where Minecraft builds a new config
		 * each time.
		 */
		public class_4643 method_23445() {
			return config;
		}
	}
}
