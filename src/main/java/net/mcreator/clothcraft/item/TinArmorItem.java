/*
 * Defines an abstract class_1738 with four nested pieces; each construction makes its own
 * anonymous class_1741 whose per-slot values come from four-entry tables indexed by the slot's
 * method_5927.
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

/**
 * Tin armor material, on the same slot base table as the others.
 */
public abstract class TinArmorItem extends class_1738 {
	public TinArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Scales each table entry by 13, so 13, 15, 16 and 11 become 169, 195, 208 and 143,
			// against 20 times in the silver material.
			public int method_7696(class_1304 slot) {
				// Indexed by slot id, boots to head.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 13;
			}

			// Shares its index with method_7696, so reordering one table without the other puts
			// the values on the wrong slots.
			public int method_7697(class_1304 slot) {
				// Per-slot protection: 2 + 5 + 4 + 2 = 13 for a full set.
				return (new int[]{2, 5, 4, 2})[slot.method_5927()];
			}

			// Returns 15, three less than the silver material's 18.
			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			// Repairs with the mod's tin ingot.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ClothcraftModItems.TIN_INGOT));
			}

			// Client-only texture name. It must match the tin armor texture files.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "tin";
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
	 * Every piece hands over its slot constant and a new settings builder in TAB_CLOTH_CRAFT;
	 * nothing else differs between the four.
	 */
	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
		}
	}
}
