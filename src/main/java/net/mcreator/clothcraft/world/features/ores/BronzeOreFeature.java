/*
 * Adds a bronze ore feature that generates only in one world key and replaces only blocks matching
 * either of two fixed block types. CONFIGURED_FEATURE pairs the nested rule test with the bronze
 * ore block state and the value 4. It passes -64 and 64 as the two bounds and ends with
 * method_30375(7). GENERATE_BIOMES accepts every biome. At generation time, method_13151 rejects
 * other worlds and otherwise hands the unchanged context to the superclass.
 */
package net.mcreator.clothcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class BronzeOreFeature extends class_3122 {
	/**
	 * FEATURE comes first so the chain below can call method_23397 on it during static
	 * initialization. Reading BronzeOreFeatureRuleTest.INSTANCE there also initializes the nested
	 * class and registers its match type.
	 */
	public static final BronzeOreFeature FEATURE = new BronzeOreFeature();
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(BronzeOreFeatureRuleTest.INSTANCE,
					ClothcraftModBlocks.BRONZE_ORE.method_9564(), 4))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(-64), class_5843.method_33841(64))))
			.method_30371()
			.method_30375(7);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public BronzeOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {

		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();

		boolean dimensionCriteria = false;

		// Only the key held in class_1937.field_25179 passes the check.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		// Once the world check passes, the result is whatever the superclass reports for the same
		// context.
		return super.method_13151(context);
	}

	private static class BronzeOreFeatureRuleTest extends class_3825 {
		/**
		 * A single shared instance, which the codec below always returns, so there is no
		 * per-instance state to encode.
		 */
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		static final Codec<BronzeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered into class_2378.field_16792 under clothcraft:bronze_ore_match when the nested
		 * class first initializes; method_16766 returns this same object.
		 */
		static final class_3827<BronzeOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("clothcraft:bronze_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Both checks run, and the result is true if either matches: a class_2246.field_28888
		 * block fails the first check and passes the second. The random argument is never read.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
