/*
 * Gives a class_2248 block the ore chain that all five ore classes repeat: field_15914,
 * field_11544 and method_9629(3f, 3f), lower than the storage blocks' 5f.
 */
package net.mcreator.clothcraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Bronze ore; generated underground into stone and deepslate.
 */
public class BronzeOreBlock extends class_2248 {
	public BronzeOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
