// Stand-in for Minecraft 1.17.1 ScreenHandler (class_1703): a menu's type and slots; insertItem merges a stack into a slot range.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public class_1799 method_7601(class_1657 player, int index) {
		return field_7761.get(index).method_7677();
	}

	/** No client to sync in the stand-in. */
	public void method_7623() {
	}

	/** First onto stacks of the same item, then into the first empty slot; true when anything moved. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 there = slot.method_7677();
				// Merges by item alone; Minecraft also needs matching NBT and a stackable item.
				if (pass == 0 && !there.method_7960() && there.method_7909() == stack.method_7909()) {
					int add = Math.min(stack.method_7947(), stack.method_7914() - there.method_7947());
					if (add > 0) {
						there.method_7933(add);
						stack.method_7934(add);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675())));
					return true;
				}
			}
		}
		return moved;
	}
}
