/*
 * Defines a class_2248 block whose 5f, 5f settings match the other storage blocks; its clientInit
 * is empty, with no render layer to set.
 */
package net.mcreator.clothcraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Storage block of silver.
 */
public class SilverBlockBlock extends class_2248 {
	public SilverBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 5f));
	}

	public static void clientInit() {
	}
}
