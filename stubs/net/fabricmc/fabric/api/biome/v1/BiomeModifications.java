// Stand-in for Fabric API's BiomeModifications: records each feature added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> configuredFeatureKey) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> configuredFeatureKey) {
		// Only records it, unlike Fabric API, which adds the feature to selected biomes.
		ADDED_FEATURES.add(new AddedFeature(selector, step, configuredFeatureKey));
	}
}
