// Stand-in for Minecraft 1.17.1 Feature (class_3031): configured into a ConfiguredFeature; generates in a context.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = vanilla();
	public static final class_3031<class_4638> field_21220 = vanilla();
	public static final class_3031<class_4638> field_21219 = vanilla();

	/**
	 * Drops the codec, which Minecraft keeps for serialising.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5821<FC> context);

	/** A vanilla feature; the stand-in generates nothing with it. */
	private static <FC extends class_3037> class_3031<FC> vanilla() {
		return new class_3031<>(null) {
			@Override
			public boolean method_13151(class_5821<FC> context) {
				return false;
			}
		};
	}
}
