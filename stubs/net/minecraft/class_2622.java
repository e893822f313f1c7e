// Stand-in for Minecraft 1.17.1 BlockEntityUpdateS2CPacket (class_2622): a block entity's tag for clients; never sent in the stand-in.
package net.minecraft;

public class class_2622 {
	public class_2622(class_2338 pos, int blockEntityType, class_2487 nbt) {
	}
}
