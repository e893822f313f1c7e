// Stand-in for Minecraft 1.17.1 ServerWorld (class_3218): the server's world, which features generate into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureManager = new class_3485();
	/** Each structure template placed in this world. */
	public final List<PlacedStructure> placedStructures = new ArrayList<>();

	public record PlacedStructure(class_2960 id, class_2338 pos, class_2415 mirror, class_2470 rotation) {
	}

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureManager;
	}
}
