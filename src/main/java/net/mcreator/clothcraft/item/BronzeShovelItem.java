/*
 * Builds the bronze shovel from an anonymous tool material and TAB_CLOTH_CRAFT settings. The
 * material has the same values as the bronze pickaxe, attack damage 1f included, and the
 * constructor passes 1.0f and -3f like the axe.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeShovelItem extends class_1821 {
	public BronzeShovelItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 441;
			}

			// mining speed
			public float method_8027() {
				return 8f;
			}

			// attack damage
			public float method_8028() {
				return 1f;
			}

			// mining level
			public int method_8024() {
				return 3;
			}

			// enchantability
			public int method_8026() {
				return 21;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// Built per call, so BRONZE_INGOT is read only when the repair ingredient is asked
				// for.
				return class_1856.method_8101(new class_1799(ClothcraftModItems.BRONZE_INGOT));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
