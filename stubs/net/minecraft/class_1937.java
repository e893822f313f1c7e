// Stand-in for Minecraft 1.17.1 World (class_1937): block states and block entities by position, a level key, a side.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.field_9236 = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; a block that provides a block entity gets a new one there, any other loses it. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** One above the highest block that is not air in the column, or 0 in an empty column. */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		// The heightmap type is ignored; Minecraft counts only blocks that type matches.
		int top = 0;
		for (Map.Entry<class_2338, class_2680> e : states.entrySet()) {
			class_2338 p = e.getKey();
			if (p.method_10263() == x && p.method_10260() == z && e.getValue().method_26204() != class_2246.field_10124)
				top = Math.max(top, p.method_10264() + 1);
		}
		return top;
	}
}
