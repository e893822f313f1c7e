/*
 * Builds the bronze axe from an anonymous tool material and settings that place it in
 * TAB_CLOTH_CRAFT. The material matches the other bronze tools in every value except attack
 * damage, which is 12f here against 1f or 7f elsewhere.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeAxeItem extends class_1743 {
	public BronzeAxeItem() {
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
				return 12f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
