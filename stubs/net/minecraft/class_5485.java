// Stand-in for Minecraft 1.17.1 GenerationSettings (class_5485): a biome's surface builder, features by step, structures.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
	class_3504<?> surfaceBuilder;
	final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
	final List<class_5312> structureFeatures = new ArrayList<>();

	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		public class_5495 method_30996(class_3504<?> surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30995(class_5312 structureFeature) { settings.structureFeatures.add(structureFeature); return this; }

		/**
		 * Returns the builder's own instance even with no surface builder; Minecraft builds anew
		 * and throws without one.
		 */
		public class_5485 method_30987() { return settings; }
	}
}
