/*
 * Defines a class_2397 block with method_9629(0.2f, 0.2f) and method_22488, like the cherry
 * blossom leaves, and maps it to a render layer in clientInit.
 */
package net.mcreator.clothcraft.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Leaves of the rosewood trees; see-through, so they render on the cutout layer.
 */
public class RosewoodLeavesBlock extends class_2397 {
	public RosewoodLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9626(class_2498.field_11535).method_9629(0.2f, 0.2f)
				.method_22488());
	}

	public static void clientInit() {
		// Passes the ROSEWOOD_LEAVES field, not this instance, so it must run after that field
		// holds the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(ClothcraftModBlocks.ROSEWOOD_LEAVES, class_1921.method_23581());
	}
}
