// Stand-in for Minecraft 1.17.1 TwoLayersFeatureSize (class_5204): a tree's minimum size.
package net.minecraft;

public class class_5204 {
	final int limit, lowerSize, upperSize;

	public class_5204(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
