// Stand-in for Minecraft 1.17.1 HeightmapDecoratorConfig (class_5925): which heightmap places the feature.
package net.minecraft;

public class class_5925 {
	final class_2902.class_2903 heightmap;

	public class_5925(class_2902.class_2903 heightmap) {
		this.heightmap = heightmap;
	}
}
