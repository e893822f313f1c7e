// Stand-in for Fabric API's ScreenHandlerRegistry: registers a menu type and keeps the factory the client builds its menu with.
package net.fabricmc.fabric.api.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public final class ScreenHandlerRegistry {
	private static final Map<class_3917<?>, ExtendedClientHandlerFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) {
		class_3917<T> type = class_2378.method_10230(class_2378.field_17429, id, new class_3917<>());
		FACTORIES.put(type, factory);
		return type;
	}

	/** Stand-in for the client's side of opening: its own menu, built from the opening data. */
	public static class_1703 createClientMenu(class_3917<?> type, int syncId, class_1661 inventory, class_2540 buf) {
		return FACTORIES.get(type).create(syncId, inventory, buf);
	}

	@FunctionalInterface
	public interface ExtendedClientHandlerFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
