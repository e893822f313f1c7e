/*
 * Defines an abstract class_1738 base that builds an inline class_1741 and passes it, with the
 * caller's slot and settings, to the parent. The four nested subclasses each fix one class_1304
 * slot and TAB_CLOTH_CRAFT settings. Its per-slot values sit between the Redstone and Ruby sets:
 * the shared {13, 15, 16, 11} array is multiplied by 45, and the second array {6, 18, 15, 6} lies
 * between Redstone's {3, 9, 8, 3} and Ruby's {8, 24, 20, 8}.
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

public abstract class SapphireArmorItem extends class_1738 {
    public SapphireArmorItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // slot.method_5927() must be 0 to 3, or the lookup in this fresh array throws
                // ArrayIndexOutOfBoundsException. For example, index 3 gives 11 * 45 = 495 and
                // index 2 gives 16 * 45 = 720.
                return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 45;
            }

            public int method_7697(class_1304 slot) {
                // This array uses the same index rule; index 2 gives 15.
                return (new int[]{6, 18, 15, 6})[slot.method_5927()];
            }

            public int method_7699() {
                // 27 lies between Redstone's 14 and Ruby's 36.
                return 27;
            }

            public class_3414 method_7698() {
                return new class_3414(new class_2960(""));
            }

            public class_1856 method_7695() {
                // ClothcraftModItems.SAPPHIRE is read when this method is called, so the field
                // must be assigned before the first call, though not before construction.
                return class_1856.method_8101(new class_1799(ClothcraftModItems.SAPPHIRE));
            }

            // Fabric's @Environment(EnvType.CLIENT) means this method exists only on the client,
            // so common or server code must not call it.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "sapphire";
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
     * Each nested class only selects its slot constant (field_6169 here, then field_6174,
     * field_6172 and field_6166) and the same TAB_CLOTH_CRAFT settings.
     */
    public static class Helmet extends SapphireArmorItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
        }
    }

    public static class Chestplate extends SapphireArmorItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
        }
    }

    public static class Leggings extends SapphireArmorItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
        }
    }

    public static class Boots extends SapphireArmorItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT));
        }
    }
}
