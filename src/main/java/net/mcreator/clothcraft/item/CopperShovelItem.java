/*
 * Builds the copper shovel from an anonymous tool material and TAB_CLOTH_CRAFT settings. Its
 * material equals the copper pickaxe's, attack damage 0f included, and the constructor passes 1.0f
 * and -3f.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperShovelItem extends class_1821 {
	public CopperShovelItem() {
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
				return 0f;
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
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
