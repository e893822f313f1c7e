/*
 * Checks world generation after the shared start: biome keys and their tree, grass and flower
 * features, the overworld biome list with weights, ruby ore placement by dimension and host block,
 * the generation step and biomes for each added ore and structure, and well placement driven by
 * scripted random draws.
 */
package net.mcreator.clothcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.clothcraft.init.ClothcraftModBiomes;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/** Jobs 9 to 11: the started mod's biomes, ores and structures, as world generation meets them. */
class WorldGenTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	private static class_2960 id(String path) {
		return new class_2960("clothcraft", path);
	}

	private static BiomeSelectionContext biome(String id) {
		// An id without a namespace, such as "plains", falls under minecraft, while
		// "clothcraft:the_land_of_debris" names the mod's own biome.
		return () -> class_5321.method_29179(class_2378.field_25114, new class_2960(id));
	}

	/** The one addFeature call for the configured feature registered under clothcraft:path. */
	private static BiomeModifications.AddedFeature added(String path) {
		List<BiomeModifications.AddedFeature> found = BiomeModifications.ADDED_FEATURES.stream()
				.filter(a -> a.configuredFeatureKey().method_29177().equals(id(path))).toList();
		// Exactly one addition per feature is required, so a duplicate registration also fails.
		assertEquals(1, found.size(), path);
		// The feature must also be present in the configured-feature registry under the same id.
		assertNotNull(class_5458.field_25929.method_10223(id(path)), path);
		return found.get(0);
	}

	/** A random whose nextInt draws are the given values, in order. */
	private static Random draws(int... values) {
		Iterator<Integer> next = IntStream.of(values).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
	}

	@Test
	void threeBiomesRegisteredWithTheirTreesGrassAndFlowers() {
		Map.of(ClothcraftModBiomes.CHERRY_BLOSSOM_FOREST, "cherry_blossom_forest", ClothcraftModBiomes.THE_LAND_OF_DEBRIS,
				"the_land_of_debris", ClothcraftModBiomes.THE_ROSEWOOD_FOREST, "the_rosewood_forest").forEach((key, name) -> {
					assertSame(class_5321.method_29179(class_2378.field_25114, id(name)), key);
					assertNotNull(class_5458.field_25933.method_10223(key.method_29177()), name);
					// For cherry_blossom_forest this expects trees_cherry_blossom_forest,
					// grass_cherry_blossom_forest and flower_cherry_blossom_forest.
					for (String feature : List.of("trees", "grass", "flower"))
						assertNotNull(class_5458.field_25929.method_10223(id(feature + "_" + name)), feature + "_" + name);
				});
	}

	@Test
	void cherryBlossomAndRosewoodJoinTheTemperateOverworldButNotTheLandOfDebris() {
		// List equality fixes the order and the weights, 10 and 100, and leaves no room for the
		// land of debris.
		assertEquals(List.of(
				new OverworldBiomes.ContinentalBiome(ClothcraftModBiomes.CHERRY_BLOSSOM_FOREST, OverworldClimate.TEMPERATE, 10),
				new OverworldBiomes.ContinentalBiome(ClothcraftModBiomes.THE_ROSEWOOD_FOREST, OverworldClimate.TEMPERATE, 100)),
				OverworldBiomes.CONTINENTAL_BIOMES);
	}

	@Test
	void rubyOreReplacesStoneAndDeepslateInTheOverworldOnly() {
		class_2975<?, ?> rubyOre = class_5458.field_25929.method_10223(id("ruby_ore"));
		class_2338 pos = new class_2338(8, 12, -3);
		for (class_5321<class_1937> level : List.of(class_1937.field_25179, class_1937.field_25180))
			for (class_2248 host : List.of(class_2246.field_10340, class_2246.field_28888, class_2246.field_10566)) {
				class_3218 world = new class_3218(level);
				world.method_8652(pos, host.method_9564(), 2);
				// Of the six dimension and host pairs, only field_25179 with a host other than
				// field_10566 expects ore, so two pairs place it and four keep the host block.
				boolean placed = level == class_1937.field_25179 && host != class_2246.field_10566;
				// The fixed seed keeps the ore's random choices the same on every run.
				assertEquals(placed, rubyOre.method_12862(world, null, new Random(7), pos), level + " " + host);
				class_2680 expected = placed ? ClothcraftModBlocks.RUBY_ORE.method_9564() : host.method_9564();
				assertSame(expected, world.method_8320(pos), level + " " + host);
			}
	}

	@Test
	void fiveOresAddedToEveryBiomeAtUndergroundOres() {
		for (String ore : List.of("ruby_ore", "sapphire_ore", "silver_ore", "bronze_ore", "tin_ore")) {
			BiomeModifications.AddedFeature added = added(ore);
			assertEquals(class_2893.class_2895.field_13176, added.step(), ore);
			// The mod's own debris biome is in the list, so the ore selectors must accept it as
			// well as the vanilla biomes.
			for (String biome : List.of("plains", "desert", "ocean", "clothcraft:the_land_of_debris"))
				assertTrue(added.selector().test(biome(biome)), ore + " in " + biome);
		}
	}

	@Test
	void wellAndHouseAddedToPlainsAndForestButNotDesertAtSurfaceStructures() {
		for (String structure : List.of("well", "abandoned_house")) {
			BiomeModifications.AddedFeature added = added(structure);
			assertEquals(class_2893.class_2895.field_13173, added.step(), structure);
			assertTrue(added.selector().test(biome("plains")), structure);
			assertTrue(added.selector().test(biome("forest")), structure);
			// Desert is refused, so the structure selectors filter by biome rather than taking all
			// of them.
			assertFalse(added.selector().test(biome("desert")), structure);
		}
	}

	@Test
	void wellPlacedOneBlockBelowTheColumnTopWhenTheChancePasses() {
		class_3218 world = new class_3218(class_1937.field_25179);
		// Grass at y 63 is the only block in the column the well will land in.
		world.method_8652(new class_2338(37, 63, 55), class_2246.field_10219.method_9564(), 2);
		// chance draw 99 (the highest passing), count, x and z offsets 5 and 7, mirror 1, rotation 2
		assertTrue(class_5458.field_25929.method_10223(id("well")).method_12862(world, null, draws(99, 0, 5, 7, 1, 2),
				new class_2338(32, 0, 48)));
		// The origin 32,48 plus offsets 5 and 7 gives column 37,55; the well sits at y 63, the
		// grass block's own height, mirrored and rotated as drawn.
		assertEquals(List.of(new class_3218.PlacedStructure(id("well"), new class_2338(37, 63, 55), class_2415.field_11300,
				class_2470.field_11464)), world.placedStructures);
	}

	@Test
	void nothingPlacedWhenTheChanceFails() {
		class_3218 world = new class_3218(class_1937.field_25179);
		world.method_8652(new class_2338(32, 63, 48), class_2246.field_10219.method_9564(), 2);
		// Draw 100, one above the highest passing value noted in the previous test, must make the
		// call report failure.
		assertFalse(class_5458.field_25929.method_10223(id("well")).method_12862(world, null, draws(100, 0, 0, 0, 0, 0),
				new class_2338(32, 0, 48)));
		// No structure is recorded even though grass sits in the origin column.
		assertEquals(List.of(), world.placedStructures);
	}
}
