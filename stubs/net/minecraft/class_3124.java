// Stand-in for Minecraft 1.17.1 OreFeatureConfig (class_3124): which blocks an ore replaces, its state and vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	final class_3825 target;
	final class_2680 state;
	final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
