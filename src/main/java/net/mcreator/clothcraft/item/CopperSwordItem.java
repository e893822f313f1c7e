/*
 * Builds the copper sword from an anonymous tool material and TAB_CLOTH_CRAFT settings. Its
 * material attack damage is 4f, between the axe's 7f and the 0f of the other copper tools, and the
 * constructor passes 3.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperSwordItem extends class_1829 {
	public CopperSwordItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 250;
			}

			// mining speed
			public float method_8027() {
				return 6f;
			}

			// attack damage
			public float method_8028() {
				return 4f;
			}

			// mining level
			public int method_8024() {
				return 2;
			}

			// enchantability
			public int method_8026() {
				return 14;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// Repairs with class_1802.field_27022, wrapped in a new ingredient each time this
				// is called.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
