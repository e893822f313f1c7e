package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

/**
 * Plain crafting ingredient. Other tin items take it as their repair ingredient.
 */
public class TinIngotItem extends class_1792 {
	/**
	 * Any item built on this class gets the same tab, stack limit and rarity.
	 */
	public TinIngotItem() {
		// At most 64 of these fit in one stack.
		super(new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT).method_7889(64).method_7894(class_1814.field_8906));
	}

	// use action
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The same action comes back for every stack; the argument is never read.
		return class_1839.field_8950;
	}

	// max use time
	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero use time together with the use action below means holding use does nothing over
		// time.
		return 0;
	}
}
