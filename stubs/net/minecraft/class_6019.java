// Stand-in for Minecraft 1.17.1 UniformIntProvider (class_6019): a value between min and max.
package net.minecraft;

public class class_6019 extends class_6017 {
	final int min, max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}
}
