// Stand-in for Minecraft 1.17.1 ServerPlayerEntity (class_3222): the player on the server, with its game mode.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private class_1934 gameMode = class_1934.field_9215;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public boolean method_7336(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		gameMode.method_8382(method_31549());
		method_7355();
		return true;
	}

	/**
	 * The factory's menu becomes the open one; as Fabric API does, an extended factory's opening data
	 * goes to the client, here the one playing as this player.
	 */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory == null ? null : factory.createMenu(syncId = syncId % 100 + 1, field_7514, this);
		if (menu == null)
			return OptionalInt.empty();
		// The previous menu isn't closed; Minecraft closes any open menu first.
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_746 client = class_310.method_1551().field_1724;
			if (client != null && client.server == this)
				ScreenRegistry.open(menu.method_17358(), syncId, factory.method_5476(), buf);
		}
		return OptionalInt.of(syncId);
	}

	@Override
	public boolean method_7325() {
		return gameMode == class_1934.field_9219;
	}
}
