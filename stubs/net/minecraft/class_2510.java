// Stand-in for Minecraft 1.17.1 StairsBlock (class_2510): stairs made from a base block state.
package net.minecraft;

public class class_2510 extends class_2248 {
	protected final class_2680 field_11574;

	protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11574 = baseBlockState;
	}
}
