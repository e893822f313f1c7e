// Stand-in for Minecraft 1.17.1 PlayerInventory (class_1661): the player's 36 main slots (9 of them the hotbar).
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		// No armour or offhand slots; Minecraft's is 41 slots.
		super(36);
		this.field_7546 = player;
	}
}
