/*
 * Defines a class_2482 block on the rosewood chain, method_9629(2f, 2f), shared by value with the
 * planks, stairs, fence and gate.
 */
package net.mcreator.clothcraft.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Rosewood slab.
 */
public class RosewoodSlabBlock extends class_2482 {
	public RosewoodSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 2f));
	}

	public static void clientInit() {
	}
}
