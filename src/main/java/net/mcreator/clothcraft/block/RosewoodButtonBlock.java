/*
 * Defines a class_2571 block on the rosewood material and sound, but with method_9629(0.5f, 0.5f)
 * plus method_9634, the same chain as the pressure plate.
 */
package net.mcreator.clothcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_2571;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Rosewood button; nothing collides with it.
 */
public class RosewoodButtonBlock extends class_2571 {
	public RosewoodButtonBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f)
				.method_9634());
	}

	public static void clientInit() {
	}
}
