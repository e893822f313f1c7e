/*
 * Defines TomatoItem with fixed settings, a class_4174 built from 9 and 1f, and a method_7881
 * override.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class TomatoItem extends class_1792 {
	public TomatoItem() {
		super(new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(9).method_19237(1f).method_19242()));
	}

	/**
	 * The stack argument is ignored, so every TomatoItem stack gets the same value of 32.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
