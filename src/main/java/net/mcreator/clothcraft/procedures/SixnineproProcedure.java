/*
 * Edits the first two slots of a player's field_7512 when that field is a Supplier whose get()
 * yields a Map of class_1735 slots keyed by index. Slot 1's count must not be 64, and slot 0 must
 * hold class_1802.field_8713. When both hold, slot 0 gets method_7671(1) and slot 1 is replaced by
 * a class_1802.field_8477 stack one larger than its current count. Each change is followed by
 * method_7623 on field_7512. Callers pass the entity in the dependencies map under "entity".
 */
package net.mcreator.clothcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.clothcraft.ClothcraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

public class SixnineproProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value under an existing "entity" key returns without logging; only a missing key
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClothcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Sixninepro!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// getAmount returns 0 unless the entity is a class_3222 with a slot Map, so for other
		// entities the != 64 test passes and the item test reads class_1799.field_8037 instead.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof class_3222 _plr) {
					if (_plr.field_7512 instanceof Supplier guiSupplier && guiSupplier.get() instanceof Map _slots) {
						class_1799 itemstack = ((class_1735) _slots.get(sltid)).method_7677();
						if (itemstack != null)
							return itemstack.method_7947();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64
				&& (entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
						? ((class_1735) _slt.get(0)).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_8713)) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(class_1802.field_8477);
				// The count is read after the slot 0 change. A slot 1 holding 10 becomes a new
				// field_8477 stack of 11, and one holding 63 becomes 64, after which the != 64
				// check blocks further changes.
				_setstack.method_7939((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof class_3222 _plr) {
							if (_plr.field_7512 instanceof Supplier guiSupplier && guiSupplier.get() instanceof Map _slotMap) {
								class_1799 itemstack = ((class_1735) _slotMap.get(sltid)).method_7677();
								if (itemstack != null)
									return itemstack.method_7947();
							}
						}
						return 0;
					}
				}.getAmount(1)) + 1);
				((class_1735) _slots.get(1)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
