/*
 * Defines the bronze armor set. The abstract base passes a new anonymous material to the parent
 * constructor, together with the slot and item settings. That material is built from fixed
 * per-slot tables and constants. Four nested subclasses, Helmet, Chestplate, Leggings and Boots,
 * each fix one slot constant and a settings object placed in TAB_CLOTH_CRAFT. As a result, every
 * piece gets its own material instance, all holding the same values.
 */
package net.mcreator.clothcraft.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class BronzeArmorItem extends class_1738 {
	public BronzeArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// durability per slot
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 value indexes the table, so it must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 23 = 368, and
				// the four entries come to 299, 345, 368 and 253.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 23;
			}

			// protection per slot
			public int method_7697(class_1304 slot) {
				// Indexed like the durability table, so the same 0 to 3 range applies; index 1
				// gives 9.
				return new int[]{3, 9, 8, 3}[slot.method_5927()];
			}

			// enchantability
			public int method_7699() {
				return 14;
			}

			// equip sound
			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			// repair ingredient
			public class_1856 method_7695() {
				// The ingredient is built on each call, so BRONZE_INGOT is read when repair is
				// checked, not when the armor is constructed.
				return class_1856.method_8101(new class_1799(ClothcraftModItems.BRONZE_INGOT));
			}

			// material name
			@Environment(value = EnvType.CLIENT)
			public String method_7694() {
				return "bronze";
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

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			// Only the slot constant differs between the four subclasses; each builds its own
			// settings object.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}
}
