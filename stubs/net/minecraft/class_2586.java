// Stand-in for Minecraft 1.17.1 BlockEntity (class_2586): a position and, once placed, its world.
package net.minecraft;

public abstract class class_2586 {
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void method_11014(class_2487 nbt) {
	}

	public class_2487 method_11007(class_2487 nbt) {
		// Adds no id or position, unlike Minecraft.
		return nbt;
	}

	/** No chunks to save in the stand-in. */
	public void method_5431() {
	}
}
