// Stand-in for Minecraft 1.17.1 PlayerEntity (class_1657): abilities, inventory, hunger and the open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;
	protected final class_1702 field_7493 = new class_1702();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
	}

	public boolean method_7337() {
		return abilities.field_7477;
	}

	public class_1702 method_7344() {
		return field_7493;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || field_7493.method_7587();
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		field_7493.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	/**
	 * Opens nothing here; Minecraft opens the menu and returns its sync id.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
