/*
 * Checks the started mod's blocks: each public block field must be registered under its lowercased
 * name and paired with a same-named block item that places it, and the two leaf blocks must use
 * the cutout render layer.
 */
package net.mcreator.clothcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	@Test
	void everyBlockIsRegisteredWithABlockItemOfItsId() throws Exception {
		Field[] blocks = ClothcraftModBlocks.class.getFields();
		// ClothcraftModBlocks must have exactly 22 public fields, so adding or removing a block
		// means updating this number.
		assertEquals(22, blocks.length);
		for (Field field : blocks) {
			class_2248 block = (class_2248) field.get(null);
			// A field RUBY_ORE, for instance, must map to the id clothcraft:ruby_ore in both the
			// block and the item registry.
			class_2960 id = new class_2960("clothcraft", field.getName().toLowerCase());
			assertEquals(id, class_2378.field_11146.method_10221(block));
			class_1747 item = (class_1747) ClothcraftModItems.class.getField(field.getName()).get(null);
			assertEquals(id, class_2378.field_11142.method_10221(item));
			assertSame(block, item.method_7711());
		}
	}

	@Test
	void leavesRenderOnTheCutoutLayer() {
		class_1921 cutout = class_1921.method_23581();
		assertSame(cutout, class_4696.method_23679(ClothcraftModBlocks.CHERRY_BLOSSOM_LEAVES.method_9564()));
		assertSame(cutout, class_4696.method_23679(ClothcraftModBlocks.ROSEWOOD_LEAVES.method_9564()));
		assertNotSame(cutout, class_4696.method_23679(ClothcraftModBlocks.RUBY_ORE.method_9564()));
	}
}
