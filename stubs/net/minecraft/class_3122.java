// Stand-in for Minecraft 1.17.1 OreFeature (class_3122): places its ore at the origin, no vein.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/** Sets the config's state at the origin when the config's rule test accepts the block there. */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		if (!config.target.method_16768(world.method_8320(origin), context.method_33654()))
			return false;
		return world.method_8652(origin, config.state, 2);
	}
}
