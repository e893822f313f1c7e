// Stand-in for Minecraft 1.17.1 ClientPlayerEntity (class_746): the client's player; in place of a connection, the server player it plays as.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 server;

	public class_746(class_1937 world, class_3222 server) {
		super(world);
		this.server = server;
	}
}
