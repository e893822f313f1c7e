/*
 * Defines an item extending class_1829 whose parent receives an inline class_1832 of fixed
 * constants, the arguments 3 and -3f, and settings that put it in the TAB_CLOTH_CRAFT tab.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraIdSwordItem extends class_1829 {
	public EmeraIdSwordItem() {
		// This anonymous class_1832 returns the same five numbers as RubySwordItem (1741, 14f,
		// 22f, 8, 56). Only method_8023 differs: it builds its ingredient from
		// class_1802.field_8687 instead of ClothcraftModItems.RUBY.
		super(new class_1832() {
			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 22f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 56;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
