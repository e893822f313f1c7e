/*
 * Places the template stored under clothcraft:abandonedhouse into the world, but only in the one
 * world key it checks and on about one call in a thousand. Each generation call checks the world
 * key, loads the template once into an instance field, rolls the chance, then picks a column
 * within 16 blocks of the context origin. It places the template one block below the height lookup
 * there, with a random mirror and rotation. The static FEATURE, CONFIGURED_FEATURE and
 * GENERATE_BIOMES values are handed out for registration.
 */
package net.mcreator.clothcraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class AbandonedHouseFeature extends class_3031<class_3111> {

	public AbandonedHouseFeature() {
		super(class_3111.field_24893);
	}

	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in text order, so
	 * FEATURE is already non-null when method_23397 is called on it.
	 */
	public static final AbandonedHouseFeature FEATURE = new AbandonedHouseFeature();
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(class_3037.field_13603);
	/**
	 * Matches only biomes whose key is forest or plains.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29178(class_2378.field_25114).apply(new class_2960("forest")),
					class_5321.method_29178(class_2378.field_25114).apply(new class_2960("plains")),
					class_5321.method_29178(class_2378.field_25114).apply(new class_2960("plains")));
	/**
	 * Shared by every call on the single FEATURE instance; it stays null until a lookup returns a
	 * template, so a failed lookup is tried again on the next call.
	 */
	private class_3499 template = null;

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		boolean dimensionCriteria = false;
		class_5321<class_1937> dimensionType = context.method_33652().method_8410().method_27983();

		// Only the key held in class_1937.field_25179 passes; any other world returns false before
		// the template is looked up.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("clothcraft", "abandonedhouse"));
		// If the lookup still found nothing, nothing can be placed, so the call reports no
		// generation.
		if (this.template == null)
			return false;

		// nextInt(1000000) + 1 ranges from 1 to 1000000, and only 1 to 1000 pass: 1000 chances in
		// 1,000,000, or one call in a thousand.
		if (context.method_33654().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.method_33654().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets of 0 to 15 on x and z keep the spot within 16 blocks of the origin; an
				// origin x of 32 gives x from 32 to 47.
				int x = context.method_33655().method_10263() + context.method_33654().nextInt(16);
				int z = context.method_33655().method_10260() + context.method_33654().nextInt(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z);
				// Lowering by one starts the placement one block below the height returned for
				// this column.
				y = y - 1;
				class_2338 spawnTo = new class_2338(x, y, z);
				// The mirror is taken from the first two constants and the rotation from the first
				// three, both drawn from the context random. method_15133(false) and the final 2
				// are passed as given. anyPlaced records whether the placement call returned true.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492()
								.method_15125(class_2415.values()[context.method_33654().nextInt(2)])
								.method_15123(class_2470.values()[context.method_33654().nextInt(3)])
								.method_15112(context.method_33654())
								.method_16184(class_3793.field_16718)
								.method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}

}
