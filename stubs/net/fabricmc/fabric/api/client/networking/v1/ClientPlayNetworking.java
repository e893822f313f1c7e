// Stand-in for Fabric API's ClientPlayNetworking: sends a packet straight to the server player the client plays as.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.receive(channelName, class_310.method_1551().field_1724.server, buf);
	}
}
