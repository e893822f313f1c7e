// Stand-in for Minecraft 1.17.1 LootableContainerBlockEntity (class_2621): the Inventory members over getInvStackList (no loot tables).
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	/** Whether a loot table was read in place of the items: never, in the stand-in. */
	protected boolean method_11283(class_2487 nbt) {
		return false;
	}

	/** Whether a loot table was written in place of the items: never, in the stand-in. */
	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_11282().get(slot);
		class_1799 taken = stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return method_11282().set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	/** While this block entity is still the one at its position. */
	@Override
	public boolean method_5443(class_1657 player) {
		// Minecraft also requires the player within 8 blocks; not checked here.
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}
}
