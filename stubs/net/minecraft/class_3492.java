// Stand-in for Minecraft 1.17.1 StructurePlacementData (class_3492): how a structure is placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Only mirror and rotation reach placement here (see class_3499); in Minecraft the processors and
 * the entity setting apply too.
 */
public class class_3492 {
	class_2415 mirror = class_2415.field_11302;
	class_2470 rotation = class_2470.field_11467;
	Random random;
	final List<class_3793> processors = new ArrayList<>();
	boolean ignoreEntities;

	public class_3492 method_15125(class_2415 mirror) { this.mirror = mirror; return this; }

	public class_3492 method_15123(class_2470 rotation) { this.rotation = rotation; return this; }

	public class_3492 method_15112(Random random) { this.random = random; return this; }

	public class_3492 method_16184(class_3793 processor) { processors.add(processor); return this; }

	public class_3492 method_15133(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
}
