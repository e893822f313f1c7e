/*
 * Defines an item in TAB_CLOTH_CRAFT that, when method_7836 runs, first lets the parent handle the
 * call. It then passes the player to FlightModulatorRightclickedProcedure and returns the parent's
 * result unchanged. Its settings and its method_7853 and method_7881 overrides are identical to
 * HealthModulatorItem's; the two classes differ only in the procedure they call.
 */
package net.mcreator.clothcraft.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.mcreator.clothcraft.procedures.FlightModulatorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class FlightModulatorItem extends class_1792 {
	public FlightModulatorItem() {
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
		// The parent result is stored before the procedure runs, so the procedure cannot change
		// what is returned and acts only through side effects.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// The map holds one entry under the key "entity". Guava's ImmutableMap rejects null
		// values, so a null entity would throw here before the procedure is reached.
		FlightModulatorRightclickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
