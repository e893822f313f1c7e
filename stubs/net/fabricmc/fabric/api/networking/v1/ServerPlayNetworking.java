// Stand-in for Fabric API's ServerPlayNetworking: one receiver per channel, which a client's packet reaches directly.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	/** Stand-in for the connection: a packet from the player's client reaches the channel's receiver (no handler or sender). */
	public static void receive(class_2960 channelName, class_3222 player, class_2540 buf) {
		PlayChannelHandler receiver = RECEIVERS.get(channelName);
		if (receiver != null)
			receiver.receive(player.field_13995, player, null, buf, null);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
