/*
 * Defines a class_1743 item whose parent receives an inline class_1832, the arguments 1f and -3f,
 * and TAB_CLOTH_CRAFT settings. Its material numbers match the other Redstone tools (441, 8f, 3,
 * 21, ingredient class_1802.field_8725), except method_8028, which is 12f here.
 */
package net.mcreator.clothcraft.item;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedstoneAxeItem extends class_1743 {
	public RedstoneAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 441;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 12f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
	}
}
