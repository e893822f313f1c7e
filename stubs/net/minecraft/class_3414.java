// Stand-in for Minecraft 1.17.1 SoundEvent (class_3414): a sound's id; nothing plays.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
