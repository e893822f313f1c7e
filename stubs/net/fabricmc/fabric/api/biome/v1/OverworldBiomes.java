// Stand-in for Fabric API's OverworldBiomes: records each biome added to the overworld, with its climate and weight.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public static final List<ContinentalBiome> CONTINENTAL_BIOMES = new ArrayList<>();

	public record ContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
	}

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL_BIOMES.add(new ContinentalBiome(biome, climate, weight));
	}
}
