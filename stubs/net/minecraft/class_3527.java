// Stand-in for Minecraft 1.17.1 TernarySurfaceConfig (class_3527): top, under and underwater blocks.
package net.minecraft;

public class class_3527 {
	final class_2680 topMaterial, underMaterial, underwaterMaterial;

	public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}
}
