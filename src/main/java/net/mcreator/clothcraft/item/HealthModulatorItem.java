/*
 * Defines an item in TAB_CLOTH_CRAFT whose method_7836 defers to the parent and then runs
 * HealthModulatorRightclickedProcedure with the player. It returns whatever the parent produced.
 * Apart from the procedure it calls, the class matches FlightModulatorItem line for line.
 */
package net.mcreator.clothcraft.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.mcreator.clothcraft.procedures.HealthModulatorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class HealthModulatorItem extends class_1792 {
	public HealthModulatorItem() {
		super(new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result is captured before the procedure runs, so the value returned to the caller is
		// exactly the parent's.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// The procedure receives a one-entry map keyed "entity". ImmutableMap.Builder throws on a
		// null value, so entity must be non-null when this line runs.
		HealthModulatorRightclickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
