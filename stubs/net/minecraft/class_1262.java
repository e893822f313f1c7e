// Stand-in for Minecraft 1.17.1 Inventories (class_1262): writes and reads stacks under "Items" (slot, item id, count).
package net.minecraft;

public class class_1262 {
	// Loads the vanilla items, so that their ids are registered before any is read back.
	private static final class_1792 AIR = class_1802.field_8162;

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (!stack.method_7960()) {
				// A stack's "tag" compound is dropped here; Minecraft saves it too.
				class_2487 item = new class_2487();
				item.method_10567("Slot", (byte) i);
				item.method_10582("id", class_2378.field_11142.method_10221(stack.method_7909()).toString());
				item.method_10567("Count", (byte) stack.method_7947());
				items.add(item);
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = nbt.method_10554("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			class_2487 item = items.method_10602(i);
			int slot = item.method_10571("Slot") & 255;
			class_1792 found = class_2378.field_11142.method_10223(new class_2960(item.method_10558("id")));
			if (slot < stacks.size())
				stacks.set(slot, found == null || found == AIR ? class_1799.field_8037 : new class_1799(found, item.method_10571("Count")));
		}
	}
}
