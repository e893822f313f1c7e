// Stand-in for Minecraft 1.17.1 DefaultBiomeFeatures (class_3864): vanilla carvers, ores and top layer, not modelled.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16999(class_5485.class_5495 builder) {
	}
}
