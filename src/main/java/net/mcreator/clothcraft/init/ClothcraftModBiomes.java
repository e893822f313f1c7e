/*
 * Holds registry keys for the mod's three biomes under the "clothcraft" namespace and starts each
 * biome's creation.
 */
package net.mcreator.clothcraft.init;

import net.mcreator.clothcraft.world.biome.CherryBlossomForestBiome;
import net.mcreator.clothcraft.world.biome.TheLandOfDebrisBiome;
import net.mcreator.clothcraft.world.biome.TheRosewoodForestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ClothcraftModBiomes {
	/**
	 * The keys are made when the class loads, so they exist before load() runs; they are mutable
	 * statics, so reassigning one changes what every later reader sees.
	 */
	public static class_5321<class_1959> CHERRY_BLOSSOM_FOREST = class_5321.method_29179(class_2378.field_25114,
			new class_2960("clothcraft", "cherry_blossom_forest"));
	public static class_5321<class_1959> THE_LAND_OF_DEBRIS = class_5321.method_29179(class_2378.field_25114,
			new class_2960("clothcraft", "the_land_of_debris"));
	public static class_5321<class_1959> THE_ROSEWOOD_FOREST = class_5321.method_29179(class_2378.field_25114,
			new class_2960("clothcraft", "the_rosewood_forest"));

	/**
	 * Calls createBiome once per biome, in the same order as the keys.
	 */
	public static void load() {
		CherryBlossomForestBiome.createBiome();
		TheLandOfDebrisBiome.createBiome();
		TheRosewoodForestBiome.createBiome();
	}
}
