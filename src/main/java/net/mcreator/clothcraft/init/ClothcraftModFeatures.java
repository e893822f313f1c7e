/*
 * Registers seven world-generation features and attaches each to biomes: five ore features at
 * generation step field_13176, and a well and an abandoned house at field_13173. For each one,
 * register puts the feature and its configured form into their registries under one shared
 * "clothcraft" identifier. It then asks Fabric's BiomeModifications to add the configured feature
 * to every biome its predicate selects.
 */
package net.mcreator.clothcraft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.clothcraft.world.features.AbandonedHouseFeature;
import net.mcreator.clothcraft.world.features.WellFeature;
import net.mcreator.clothcraft.world.features.ores.BronzeOreFeature;
import net.mcreator.clothcraft.world.features.ores.RubyOreFeature;
import net.mcreator.clothcraft.world.features.ores.SapphireOreFeature;
import net.mcreator.clothcraft.world.features.ores.SilverOreFeature;
import net.mcreator.clothcraft.world.features.ores.TinOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ClothcraftModFeatures {
	public static void load() {
		register("ruby_ore", RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sapphire_ore", SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE,
				SapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("silver_ore", SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE,
				SilverOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bronze_ore", BronzeOreFeature.FEATURE, BronzeOreFeature.CONFIGURED_FEATURE,
				BronzeOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tin_ore", TinOreFeature.FEATURE, TinOreFeature.CONFIGURED_FEATURE, TinOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("well", WellFeature.FEATURE, WellFeature.CONFIGURED_FEATURE, WellFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("abandoned_house", AbandonedHouseFeature.FEATURE, AbandonedHouseFeature.CONFIGURED_FEATURE,
				AbandonedHouseFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * The order inside matters: the configured feature is registered under configFeatKey before
	 * that same key is passed to addFeature, so the biome addition names an entry that exists. For
	 * example, "well" yields clothcraft:well as the feature id, the configured-feature key and the
	 * biome addition.
	 */
	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("clothcraft", registryName), feature);
		// The key is built against registry key class_2378.field_25914, but the value goes into
		// class_5458.field_25929 using the key's identifier from method_29177.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("clothcraft", registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}

}
