/*
 * Defines a class_1792 that, when used, keeps the base class's use result and then passes the
 * player to SpectatorModulatorRightclickedProcedure; it matches SurvivalModulatorItem except for
 * that procedure.
 */
package net.mcreator.clothcraft.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.mcreator.clothcraft.procedures.SpectatorModulatorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class SpectatorModulatorItem extends class_1792 {
	public SpectatorModulatorItem() {
		super(new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT).method_7889(64).method_7894(class_1814.field_8904));
	}

	// use action
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	// max use time
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	// right click: runs the modulator procedure for the player
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Taken before the procedure runs and returned unchanged, so nothing the procedure does
		// alters the result.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the player goes in, under the key "entity"; ImmutableMap rejects null values, so a
		// null player would throw here.
		SpectatorModulatorRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
