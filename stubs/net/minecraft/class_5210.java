// Stand-in for Minecraft 1.17.1 MegaPineFoliagePlacer (class_5210): foliage with a crown height.
package net.minecraft;

public class class_5210 extends class_4647 {
	final class_6017 crownHeight;

	public class_5210(class_6017 radius, class_6017 offset, class_6017 crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}
}
