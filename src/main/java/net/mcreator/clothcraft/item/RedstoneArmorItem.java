/*
 * Defines an abstract class_1738 base whose constructor hands the parent an inline class_1741 of
 * constants together with the caller's slot and settings. Four nested subclasses each fix one
 * class_1304 slot and the TAB_CLOTH_CRAFT settings. Per-slot values are read from four-entry
 * arrays indexed by slot.method_5927(). RubyArmorItem and SapphireArmorItem follow the same shape
 * and share the base array {13, 15, 16, 11}; they differ only in multiplier, second array,
 * constants and ingredient.
 */
package net.mcreator.clothcraft.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class RedstoneArmorItem extends class_1738 {
	public RedstoneArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// A new array is built on each call and indexed by slot.method_5927(), which must
				// be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. For example,
				// index 2 gives 16 * 23 = 368.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 23;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index rule as above. Index 1 gives 9 and index 3 gives 3.
				return (new int[]{3, 9, 8, 3})[slot.method_5927()];
			}

			public int method_7699() {
				// This constant is 14 here, against 36 in RubyArmorItem and 27 in
				// SapphireArmorItem.
				return 14;
			}

			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			public class_1856 method_7695() {
				// The ingredient uses class_1802.field_8725, the same item that every Redstone
				// tool class passes to method_8101.
				return class_1856.method_8101(new class_1799(class_1802.field_8725));
			}

			// Fabric's @Environment(EnvType.CLIENT) strips this method outside the client
			// environment, so server-side code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "redstone";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only picks the slot. Chestplate, Leggings and Boots repeat this pattern
	 * with field_6174, field_6172 and field_6166.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}
}
