// Stand-in for Minecraft 1.17.1 TrunkPlacer (class_5141): a trunk's base height and its two random additions.
package net.minecraft;

public abstract class class_5141 {
	final int baseHeight, firstRandomHeight, secondRandomHeight;

	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
