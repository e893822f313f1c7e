/*
 * Registers the mod's 22 blocks in the class_2378.field_11146 registry under "clothcraft"
 * identifiers and keeps each one in a static field. On the client it also runs each block class's
 * own clientInit. load must run before anything reads these fields, while clientLoad touches only
 * the block classes and not the fields.
 */
package net.mcreator.clothcraft.init;

import net.mcreator.clothcraft.block.BronzeBlockBlock;
import net.mcreator.clothcraft.block.BronzeOreBlock;
import net.mcreator.clothcraft.block.CherryBlossomLeavesBlock;
import net.mcreator.clothcraft.block.CompressorBlock;
import net.mcreator.clothcraft.block.RosewoodButtonBlock;
import net.mcreator.clothcraft.block.RosewoodFenceBlock;
import net.mcreator.clothcraft.block.RosewoodFenceGateBlock;
import net.mcreator.clothcraft.block.RosewoodLeavesBlock;
import net.mcreator.clothcraft.block.RosewoodLogBlock;
import net.mcreator.clothcraft.block.RosewoodPlanksBlock;
import net.mcreator.clothcraft.block.RosewoodPressurePlateBlock;
import net.mcreator.clothcraft.block.RosewoodSlabBlock;
import net.mcreator.clothcraft.block.RosewoodStairsBlock;
import net.mcreator.clothcraft.block.RosewoodWoodBlock;
import net.mcreator.clothcraft.block.RubyBlockBlock;
import net.mcreator.clothcraft.block.RubyOreBlock;
import net.mcreator.clothcraft.block.SapphireBlockBlock;
import net.mcreator.clothcraft.block.SapphireOreBlock;
import net.mcreator.clothcraft.block.SilverBlockBlock;
import net.mcreator.clothcraft.block.SilverOreBlock;
import net.mcreator.clothcraft.block.TinBlockBlock;
import net.mcreator.clothcraft.block.TinOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ClothcraftModBlocks {
	/**
	 * All fields are null until load assigns them; after that, each holds what method_10230
	 * returned for its block.
	 */
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 SILVER_ORE;
	public static class_2248 SILVER_BLOCK;
	/**
	 * Read by ClothcraftModBlockEntities.load to bind the compressor block entity type to this
	 * block.
	 */
	public static class_2248 COMPRESSOR;
	public static class_2248 BRONZE_ORE;
	public static class_2248 BRONZE_BLOCK;
	public static class_2248 TIN_ORE;
	public static class_2248 TIN_BLOCK;
	public static class_2248 CHERRY_BLOSSOM_LEAVES;
	public static class_2248 ROSEWOOD_WOOD;
	public static class_2248 ROSEWOOD_LOG;
	public static class_2248 ROSEWOOD_PLANKS;
	public static class_2248 ROSEWOOD_LEAVES;
	public static class_2248 ROSEWOOD_STAIRS;
	public static class_2248 ROSEWOOD_SLAB;
	public static class_2248 ROSEWOOD_FENCE;
	public static class_2248 ROSEWOOD_FENCE_GATE;
	public static class_2248 ROSEWOOD_PRESSURE_PLATE;
	public static class_2248 ROSEWOOD_BUTTON;

	/**
	 * Each step builds a new block instance and registers it once. The identifier path is the
	 * field name in lower case, so RUBY_ORE becomes "clothcraft:ruby_ore". Adding a block takes a
	 * new field, a line here and a clientInit call in clientLoad.
	 */
	public static void load() {
		// class_2378.method_10230 takes the registry, the identifier and the value in that order,
		// and the same shape repeats for every block below.
		RUBY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "ruby_ore"),
				new RubyOreBlock());
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "ruby_block"),
				new RubyBlockBlock());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "sapphire_ore"),
				new SapphireOreBlock());
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "sapphire_block"),
				new SapphireBlockBlock());
		SILVER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "silver_ore"),
				new SilverOreBlock());
		SILVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "silver_block"),
				new SilverBlockBlock());
		// Registered here before ClothcraftModBlockEntities.load uses it, an order that
		// ClothcraftMod's call sequence enforces.
		COMPRESSOR = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "compressor"),
				new CompressorBlock());
		BRONZE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "bronze_ore"),
				new BronzeOreBlock());
		BRONZE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "bronze_block"),
				new BronzeBlockBlock());
		TIN_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "tin_ore"),
				new TinOreBlock());
		TIN_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "tin_block"),
				new TinBlockBlock());
		CHERRY_BLOSSOM_LEAVES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "cherry_blossom_leaves"), new CherryBlossomLeavesBlock());
		// The rosewood group follows: wood, log, planks, leaves, stairs, slab, fence, fence gate,
		// pressure plate and button, each with its own class and its own identifier.
		ROSEWOOD_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "rosewood_wood"),
				new RosewoodWoodBlock());
		ROSEWOOD_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "rosewood_log"),
				new RosewoodLogBlock());
		ROSEWOOD_PLANKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_planks"), new RosewoodPlanksBlock());
		ROSEWOOD_LEAVES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_leaves"), new RosewoodLeavesBlock());
		ROSEWOOD_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_stairs"), new RosewoodStairsBlock());
		ROSEWOOD_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("clothcraft", "rosewood_slab"),
				new RosewoodSlabBlock());
		ROSEWOOD_FENCE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_fence"), new RosewoodFenceBlock());
		ROSEWOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_fence_gate"), new RosewoodFenceGateBlock());
		ROSEWOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_pressure_plate"), new RosewoodPressurePlateBlock());
		ROSEWOOD_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("clothcraft", "rosewood_button"), new RosewoodButtonBlock());
	}

	/**
	 * Client-side counterpart of load: calls each block class's static clientInit in the same
	 * order as the registrations, without reading the fields above; ClientInit invokes it.
	 */
	public static void clientLoad() {
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		SapphireOreBlock.clientInit();
		SapphireBlockBlock.clientInit();
		SilverOreBlock.clientInit();
		SilverBlockBlock.clientInit();
		// CompressorBlock gets its client setup here, separately from the screen binding done in
		// ClothcraftModScreens.
		CompressorBlock.clientInit();
		BronzeOreBlock.clientInit();
		BronzeBlockBlock.clientInit();
		TinOreBlock.clientInit();
		TinBlockBlock.clientInit();
		CherryBlossomLeavesBlock.clientInit();
		RosewoodWoodBlock.clientInit();
		RosewoodLogBlock.clientInit();
		RosewoodPlanksBlock.clientInit();
		RosewoodLeavesBlock.clientInit();
		RosewoodStairsBlock.clientInit();
		RosewoodSlabBlock.clientInit();
		RosewoodFenceBlock.clientInit();
		RosewoodFenceGateBlock.clientInit();
		RosewoodPressurePlateBlock.clientInit();
		// Last of 22 calls; keep this list aligned with load so that every registered block also
		// gets its client setup.
		RosewoodButtonBlock.clientInit();
	}
}
