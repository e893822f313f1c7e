// Stand-in for Minecraft 1.17.1 StraightTrunkPlacer (class_5140).
package net.minecraft;

/**
 * Holds only heights; Minecraft's also builds the trunk.
 */
public class class_5140 extends class_5141 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
