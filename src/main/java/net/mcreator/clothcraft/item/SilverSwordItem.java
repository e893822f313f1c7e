/*
 * Builds a class_1829 from a private class_1832; apart from the axe's 9f, it is the only silver
 * material with a nonzero method_8028, at 5f.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Silver sword: 320 uses, mining level 2; the 3 bonus plus the material's 5f gives 8 attack damage.
 */
public class SilverSwordItem extends class_1829 {
	public SilverSwordItem() {
		// Every silver tool repeats the 320, 7f, 2 and 18 values, so they must be edited in each
		// class to stay aligned.
		super(new class_1832() {
			public int method_8025() {
				return 320;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ClothcraftModItems.SILVER_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
