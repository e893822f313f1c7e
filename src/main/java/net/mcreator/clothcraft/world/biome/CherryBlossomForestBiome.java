/*
 * Builds and registers the cherry blossom forest class_1959 and adds it to overworld generation
 * through the Fabric OverworldBiomes API. createBiome assembles effect values and a
 * generation-settings builder seeded with the shared SURFACE_BUILDER. It then adds three
 * configured features, each registered by register under a "clothcraft" id before being added.
 * Finally it registers the built biome under the CHERRY_BLOSSOM_FOREST key and adds it as a
 * TEMPERATE continental biome.
 */
package net.mcreator.clothcraft.world.biome;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.clothcraft.init.ClothcraftModBiomes;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3113;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;

public class CherryBlossomForestBiome {
	/**
	 * Created once when the class loads, from three block states (field_10219 first, then
	 * field_10566 twice), and reused by every createBiome call.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(),
					class_2246.field_10566.method_9564()));

	public static class_1959 createBiome() {
		// Effect values are passed as raw ints, and the last two setters both take -3407668.
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(4159204)
				.method_24397(329011).method_30820(7972607).method_30821(-3407668).method_30822(-3407668).method_24391();
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495()
				.method_30996(SURFACE_BUILDER);
		// Adds three class_5470 entries to the builder ahead of the custom features below.
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26292);
		// The tree feature uses field_10431 as the trunk, CHERRY_BLOSSOM_LEAVES as the foliage and
		// field_10394 as a further state provider. register stores it as
		// "clothcraft:trees_cherry_blossom_forest" and returns that same object, so the registered
		// instance is the one added to the builder.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees",
				class_3031.field_24134
						.method_23397(new class_4643.class_4644(
								new class_4656(class_2246.field_10431.method_9564()), new class_5140(7, 2, 0),
								new class_4656(ClothcraftModBlocks.CHERRY_BLOSSOM_LEAVES.method_9564()),
								new class_4656(class_2246.field_10394.method_9564()),
								new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
								new class_5204(1, 0, 1)).method_27374().method_23445())
						.method_23388(class_3284.field_25867
								.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1)))));
		// The same pattern registers "clothcraft:grass_cherry_blossom_forest", and its class_3003
		// decorator is given -0.8, 5 and 4.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("grass",
				class_3031.field_21220.method_23397(class_5464.class_5465.field_26141)
						.method_23388(class_3284.field_25868
								.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8, 5, 4)))));
		// The flower feature chains two decorators and then method_30375(4) before being
		// registered and added.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("flower",
						class_3031.field_21219.method_23397(class_5464.class_5465.field_26144)
								.method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
								.method_23388(class_3284.field_25867
										.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_30375(4)));
		// These three class_3864 helpers receive the builder before method_30987 builds it, so
		// whatever they add reaches the final settings.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_16999(biomeGenerationSettings);
		// method_31083 is called on a fresh class_5483.class_5496, and no spawn entries are added
		// here.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		// The climate values 0.1F, 0.2F, 0.5F and 0.5F are identical in all three biome classes.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9371).method_8740(0.1F).method_8743(0.2F).method_8747(0.5F)
				.method_8727(0.5F).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// The id comes from method_29177 on CHERRY_BLOSSOM_FOREST, so that key must already be
		// initialised when createBiome runs.
		class_2378.method_10230(class_5458.field_25933, ClothcraftModBiomes.CHERRY_BLOSSOM_FOREST.method_29177(), biome);
		// The weight of 10D is one tenth of the rosewood forest's 100D in the same TEMPERATE
		// climate.
		OverworldBiomes.addContinentalBiome(ClothcraftModBiomes.CHERRY_BLOSSOM_FOREST, OverworldClimate.TEMPERATE, 10D);
		return biome;
	}

	/**
	 * Registers the feature in class_5458.field_25929 under "clothcraft:" + name +
	 * "_cherry_blossom_forest" and returns the same object, so calls can sit inline in the builder
	 * chain. For example, "flower" gives "clothcraft:flower_cherry_blossom_forest".
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		class_2378.method_10230(class_5458.field_25929,
				new class_2960("clothcraft", name + "_cherry_blossom_forest"), configuredFeature);
		return configuredFeature;
	}
}
