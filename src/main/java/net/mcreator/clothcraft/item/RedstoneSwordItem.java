/*
 * Defines a class_1829 item from a Redstone class_1832 (441, 8f, 3, 21, ingredient
 * class_1802.field_8725) whose method_8028 is 7f. It passes 3 and -3f to the parent, the same
 * arguments EmeraIdSwordItem and RubySwordItem use.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedstoneSwordItem extends class_1829 {
	public RedstoneSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 441;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8725));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
