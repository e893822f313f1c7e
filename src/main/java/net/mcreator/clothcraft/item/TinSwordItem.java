/*
 * Gives TinSwordItem a constructor that passes its class_1829 superclass three things: an
 * anonymous class_1832 whose methods return fixed numbers, the values 3 and -3f, and settings
 * tagged with TAB_CLOTH_CRAFT.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinSwordItem extends class_1829 {
	public TinSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 286;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			// Wraps a single TIN_INGOT stack in a one-element array for class_1856.method_8101,
			// and builds a new ingredient on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(ClothcraftModItems.TIN_INGOT)});
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
