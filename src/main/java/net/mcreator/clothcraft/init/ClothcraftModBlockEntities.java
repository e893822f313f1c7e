/*
 * Registers the compressor's block entity type under "clothcraft:compressor" and keeps it in
 * COMPRESSOR, which CompressorBlockEntity's constructor passes to its superclass.
 */
package net.mcreator.clothcraft.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.clothcraft.block.entity.CompressorBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ClothcraftModBlockEntities {
	public static class_2591<?> COMPRESSOR;
	
	/**
	 * Reads ClothcraftModBlocks.COMPRESSOR, so block registration must run first; COMPRESSOR stays
	 * null until this runs.
	 */
	public static void load() {
		COMPRESSOR = class_2378.method_10230(class_2378.field_11137, new class_2960("clothcraft", "compressor"),
				FabricBlockEntityTypeBuilder.create(CompressorBlockEntity::new, ClothcraftModBlocks.COMPRESSOR)
						.build(null));
	}
}
