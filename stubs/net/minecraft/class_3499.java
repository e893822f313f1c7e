// Stand-in for Minecraft 1.17.1 Structure (class_3499): a template loaded by id; placing one is recorded in the world.
package net.minecraft;

import java.util.Random;

public class class_3499 {
	private final class_2960 id;

	/** A blank structure. */
	public class_3499() {
		this(null);
	}

	class_3499(class_2960 id) {
		this.id = id;
	}

	/** A blank structure places nothing; a loaded one records its placement in the server world. */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, Random random, int flags) {
		if (id == null)
			return false;
		world.method_8410().placedStructures.add(new class_3218.PlacedStructure(id, pos, placementData.mirror, placementData.rotation));
		return true;
	}
}
