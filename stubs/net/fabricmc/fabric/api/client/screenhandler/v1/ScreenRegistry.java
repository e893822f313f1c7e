// Stand-in for Fabric API's ScreenRegistry: keeps each menu type's screen factory; the client opens screens through it.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
	private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type,
			Factory<? super H, ? extends S> screenFactory) {
		FACTORIES.put(type, screenFactory);
	}

	/** Stand-in for the opening data reaching the client: its menu, then the screen over it, opened. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_310 client = class_310.method_1551();
		class_1703 menu = ScreenHandlerRegistry.createClientMenu(type, syncId, client.field_1724.field_7514, buf);
		class_437 screen = ((Factory) FACTORIES.get(type)).create(menu, client.field_1724.field_7514, title);
		client.field_1724.field_7512 = menu;
		client.method_1507(screen);
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
