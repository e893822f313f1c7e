package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

/**
 * Plain stackable sapphire, up to 64 per stack. It is also the repair ingredient for the sapphire gear.
 */
public class SapphireItem extends class_1792 {
	public SapphireItem() {
		// Rarity only sets the name color; 64 is the usual full stack.
		super(new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT).method_7889(64).method_7894(class_1814.field_8903));
	}

	/**
	 * Immediate use with a 0 use time, so holding right-click does nothing extra.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
