/*
 * Builds the EmeraId shovel from an anonymous tool material and TAB_CLOTH_CRAFT settings. Its
 * material values are identical to the EmeraId pickaxe, and the constructor passes 1.0f and -3f,
 * the same -3f used by every tool here.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraIdShovelItem extends class_1821 {
	public EmeraIdShovelItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 1741;
			}

			// mining speed
			public float method_8027() {
				return 14f;
			}

			// attack damage
			public float method_8028() {
				return 6f;
			}

			// mining level
			public int method_8024() {
				return 8;
			}

			// enchantability
			public int method_8026() {
				return 56;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// Repairs with class_1802.field_8687, wrapped in a new ingredient each time this
				// is called.
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
