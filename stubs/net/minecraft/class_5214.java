// Stand-in for Minecraft 1.17.1 GiantTrunkPlacer (class_5214).
package net.minecraft;

/**
 * Holds only heights; Minecraft's also builds the two-by-two trunk.
 */
public class class_5214 extends class_5141 {
	public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
