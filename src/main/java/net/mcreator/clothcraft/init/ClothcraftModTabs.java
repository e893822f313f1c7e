/*
 * Creates the mod's creative item group "clothcraft:cloth_craft" and keeps it in TAB_CLOTH_CRAFT,
 * which stays null until load runs.
 */
package net.mcreator.clothcraft.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class ClothcraftModTabs {
	public static class_1761 TAB_CLOTH_CRAFT;

	public static void load() {
		// The icon lambda returns a new stack of class_1802.field_8895 each time it is called.
		TAB_CLOTH_CRAFT = FabricItemGroupBuilder.create(new class_2960("clothcraft", "cloth_craft")).icon(() -> {
			return new class_1799(class_1802.field_8895);
		}).build();
	}
}
