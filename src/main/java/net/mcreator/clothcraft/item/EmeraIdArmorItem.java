/*
 * Defines the EmeraId armor set in the same shape as the bronze and copper sets, with larger
 * values. The abstract base gives a new anonymous material, tables and constants included, to the
 * parent constructor with the slot and settings. Helmet, Chestplate, Leggings and Boots each pick
 * one slot constant and a TAB_CLOTH_CRAFT settings object. Every piece thus gets its own material
 * instance with the same numbers.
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

public abstract class EmeraIdArmorItem extends class_1738 {
	public EmeraIdArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// durability per slot
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 value must be 0 to 3 or the lookup throws. The entries
				// come to 780, 900, 960 and 660, for example 16 * 60 = 960 at index 2.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 60;
			}

			// protection per slot
			public int method_7697(class_1304 slot) {
				// Uses the same 0 to 3 index as the durability table; index 1 gives 24, against 9
				// for bronze and 6 for copper.
				return new int[]{8, 24, 20, 8}[slot.method_5927()];
			}

			// enchantability
			public int method_7699() {
				return 36;
			}

			// equip sound
			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			// repair ingredient
			public class_1856 method_7695() {
				// Repairs with the vanilla item in class_1802.field_8687, wrapped in a new
				// ingredient on every call.
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			// material name
			@Environment(value = EnvType.CLIENT)
			public String method_7694() {
				return "emeraid";
			}

			// toughness
			public float method_7700() {
				return 0;
			}

			// knockback resistance
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraIdArmorItem {
		public Helmet() {
			// The four subclasses differ only in the slot constant passed up.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Chestplate extends EmeraIdArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Leggings extends EmeraIdArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Boots extends EmeraIdArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}
}
