// Stand-in for Minecraft 1.17.1 UniformHeightProvider (class_6124): a height between two offsets.
package net.minecraft;

public class class_6124 {
	final class_5843 minOffset, maxOffset;

	private class_6124(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6124(minOffset, maxOffset);
	}
}
