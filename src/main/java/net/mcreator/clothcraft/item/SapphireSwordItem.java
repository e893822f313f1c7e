/*
 * Builds a class_1829 from its own class_1832; this is the only sapphire material returning 16f
 * from method_8028, while the hoe, pickaxe and shovel return 4f.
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
 * Sapphire sword: 1164 uses, mining level 6; the 3 bonus plus the material's 16f gives 19 attack damage.
 */
public class SapphireSwordItem extends class_1829 {
	public SapphireSwordItem() {
		// Like every tool class here, the constructor also passes -3f; only the first number and
		// the material change between them.
		super(new class_1832() {
			public int method_8025() {
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 16f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ClothcraftModItems.SAPPHIRE));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
