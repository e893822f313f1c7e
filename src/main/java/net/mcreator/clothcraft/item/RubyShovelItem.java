/*
 * Defines a class_1821 item from the same Ruby class_1832 numbers as the hoe and pickaxe (1741,
 * 14f, 6f, 8, 56). It passes 1f and -3f to the parent, and its ingredient ClothcraftModItems.RUBY
 * is read on each method_8023 call.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyShovelItem extends class_1821 {
	public RubyShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 56;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ClothcraftModItems.RUBY));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
