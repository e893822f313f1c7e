// Stand-in for Minecraft 1.17.1 BlobFoliagePlacer (class_4646): foliage of a given height.
package net.minecraft;

public class class_4646 extends class_4647 {
	final int height;

	public class_4646(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
