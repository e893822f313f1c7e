/*
 * Makes the tin pickaxe from its own inline tin material, with the same uses, speed 6, level,
 * enchantability 15 and ingot repair as the other tin tools, and passes an int 1 bonus with a -3f
 * attack speed.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tin pickaxe: 286 uses, mining level 2; the 1 bonus plus the material's 0f gives 1 attack damage.
 */
public class TinPickaxeItem extends class_1810 {
	public TinPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 286;
			}

			public float method_8027() {
				return 6f;
			}

			// With 0f here, the pickaxe's damage comes from the constructor's 1 bonus alone.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ClothcraftModItems.TIN_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
