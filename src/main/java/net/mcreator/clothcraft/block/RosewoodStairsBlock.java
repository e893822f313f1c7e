package net.mcreator.clothcraft.block;

import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Rosewood stairs; the planks must be registered first, as their state is the base.
 */
public class RosewoodStairsBlock extends class_2510 {
	public RosewoodStairsBlock() {
		// If ROSEWOOD_PLANKS is still null, this call throws a NullPointerException while the
		// stairs are being built.
		super(ClothcraftModBlocks.ROSEWOOD_PLANKS.method_9564(),
				class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 2f));
	}

	public static void clientInit() {
	}
}
