/*
 * Creates every item of the clothcraft namespace and registers each one in the item registry,
 * field_11142 of class_2378. Each registration uses an identifier such as clothcraft:ruby_pickaxe.
 * A single static load() builds each item, registers it through class_2378.method_10230 and stores
 * the returned object in a public static field of the same name, which other code then reads.
 * Items come in two kinds: instances of the mod's own item classes, and class_1747 wrappers around
 * blocks taken from ClothcraftModBlocks. Because the wrappers read those block fields, and
 * ClothcraftModTabs.TAB_CLOTH_CRAFT, at the moment load() runs, those values must already be set
 * before load() is called.
 */
package net.mcreator.clothcraft.init;

import net.mcreator.clothcraft.item.BronzeArmorItem;
import net.mcreator.clothcraft.item.BronzeAxeItem;
import net.mcreator.clothcraft.item.BronzeHoeItem;
import net.mcreator.clothcraft.item.BronzeIngotItem;
import net.mcreator.clothcraft.item.BronzePickaxeItem;
import net.mcreator.clothcraft.item.BronzeShovelItem;
import net.mcreator.clothcraft.item.BronzeSwordItem;
import net.mcreator.clothcraft.item.CopperArmorItem;
import net.mcreator.clothcraft.item.CopperAxeItem;
import net.mcreator.clothcraft.item.CopperHoeItem;
import net.mcreator.clothcraft.item.CopperPickaxeItem;
import net.mcreator.clothcraft.item.CopperShovelItem;
import net.mcreator.clothcraft.item.CopperSwordItem;
import net.mcreator.clothcraft.item.CreativeModulatorItem;
import net.mcreator.clothcraft.item.EmeraIdArmorItem;
import net.mcreator.clothcraft.item.EmeraIdAxeItem;
import net.mcreator.clothcraft.item.EmeraIdHoeItem;
import net.mcreator.clothcraft.item.EmeraIdPickaxeItem;
import net.mcreator.clothcraft.item.EmeraIdShovelItem;
import net.mcreator.clothcraft.item.EmeraIdSwordItem;
import net.mcreator.clothcraft.item.FlightModulatorItem;
import net.mcreator.clothcraft.item.HealthModulatorItem;
import net.mcreator.clothcraft.item.RedstoneArmorItem;
import net.mcreator.clothcraft.item.RedstoneAxeItem;
import net.mcreator.clothcraft.item.RedstoneHoeItem;
import net.mcreator.clothcraft.item.RedstonePickaxeItem;
import net.mcreator.clothcraft.item.RedstoneShovelItem;
import net.mcreator.clothcraft.item.RedstoneSwordItem;
import net.mcreator.clothcraft.item.RubyArmorItem;
import net.mcreator.clothcraft.item.RubyAxeItem;
import net.mcreator.clothcraft.item.RubyHoeItem;
import net.mcreator.clothcraft.item.RubyItem;
import net.mcreator.clothcraft.item.RubyPickaxeItem;
import net.mcreator.clothcraft.item.RubyShovelItem;
import net.mcreator.clothcraft.item.RubySwordItem;
import net.mcreator.clothcraft.item.SapphireArmorItem;
import net.mcreator.clothcraft.item.SapphireAxeItem;
import net.mcreator.clothcraft.item.SapphireHoeItem;
import net.mcreator.clothcraft.item.SapphireItem;
import net.mcreator.clothcraft.item.SapphirePickaxeItem;
import net.mcreator.clothcraft.item.SapphireShovelItem;
import net.mcreator.clothcraft.item.SapphireSwordItem;
import net.mcreator.clothcraft.item.SilverArmorItem;
import net.mcreator.clothcraft.item.SilverAxeItem;
import net.mcreator.clothcraft.item.SilverHoeItem;
import net.mcreator.clothcraft.item.SilverIngotItem;
import net.mcreator.clothcraft.item.SilverPickaxeItem;
import net.mcreator.clothcraft.item.SilverShovelItem;
import net.mcreator.clothcraft.item.SilverSwordItem;
import net.mcreator.clothcraft.item.SpectatorModulatorItem;
import net.mcreator.clothcraft.item.SurvivalModulatorItem;
import net.mcreator.clothcraft.item.TinArmorItem;
import net.mcreator.clothcraft.item.TinAxeItem;
import net.mcreator.clothcraft.item.TinHoeItem;
import net.mcreator.clothcraft.item.TinIngotItem;
import net.mcreator.clothcraft.item.TinPickaxeItem;
import net.mcreator.clothcraft.item.TinShovelItem;
import net.mcreator.clothcraft.item.TinSwordItem;
import net.mcreator.clothcraft.item.TomatoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds one static class_1792 reference per registered item so the rest of the mod can refer to an
 * item by constant. It has no instances and no state other than these fields.
 */
public class ClothcraftModItems {
	/**
	 * Each field stays null, the Java default, until load() assigns it, so any read made before
	 * load() has run sees null. After load() each field holds the same object that was registered,
	 * not a copy.
	 */
	public static class_1792 RUBY;
	/**
	 * Holds the item form of the ore, the thing carried in inventories. The placeable block with
	 * the same name lives in ClothcraftModBlocks, and load() wraps that block in a class_1747 to
	 * produce this item.
	 */
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	/**
	 * Only the EMERA_ID tools are declared here. The four EMERA_ID armor fields come much later,
	 * after FLIGHT_MODULATOR, and load() registers them in that same later position.
	 */
	public static class_1792 EMERA_ID_PICKAXE;
	public static class_1792 EMERA_ID_AXE;
	public static class_1792 EMERA_ID_SWORD;
	public static class_1792 EMERA_ID_SHOVEL;
	public static class_1792 EMERA_ID_HOE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;
	public static class_1792 REDSTONE_PICKAXE;
	public static class_1792 REDSTONE_AXE;
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 REDSTONE_SHOVEL;
	public static class_1792 REDSTONE_HOE;
	public static class_1792 SILVER_INGOT;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_BLOCK;
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	/**
	 * Belongs to no material family. It is still a class_1747 item wrapping
	 * ClothcraftModBlocks.COMPRESSOR.
	 */
	public static class_1792 COMPRESSOR;
	public static class_1792 BRONZE_INGOT;
	public static class_1792 BRONZE_ORE;
	public static class_1792 BRONZE_BLOCK;
	public static class_1792 BRONZE_PICKAXE;
	public static class_1792 BRONZE_AXE;
	public static class_1792 BRONZE_SWORD;
	public static class_1792 BRONZE_SHOVEL;
	public static class_1792 BRONZE_HOE;
	public static class_1792 BRONZE_ARMOR_HELMET;
	public static class_1792 BRONZE_ARMOR_CHESTPLATE;
	public static class_1792 BRONZE_ARMOR_LEGGINGS;
	public static class_1792 BRONZE_ARMOR_BOOTS;
	public static class_1792 TIN_INGOT;
	public static class_1792 TIN_ORE;
	public static class_1792 TIN_BLOCK;
	public static class_1792 TIN_PICKAXE;
	public static class_1792 TIN_AXE;
	public static class_1792 TIN_SWORD;
	public static class_1792 TIN_SHOVEL;
	public static class_1792 TIN_HOE;
	public static class_1792 TIN_ARMOR_HELMET;
	public static class_1792 TIN_ARMOR_CHESTPLATE;
	public static class_1792 TIN_ARMOR_LEGGINGS;
	public static class_1792 TIN_ARMOR_BOOTS;
	/**
	 * Like COMPRESSOR, this is a block item. load() builds it from the ClothcraftModBlocks field
	 * of the same name.
	 */
	public static class_1792 CHERRY_BLOSSOM_LEAVES;
	public static class_1792 TOMATO;
	public static class_1792 ROSEWOOD_WOOD;
	public static class_1792 ROSEWOOD_LOG;
	public static class_1792 ROSEWOOD_PLANKS;
	public static class_1792 ROSEWOOD_LEAVES;
	public static class_1792 ROSEWOOD_STAIRS;
	public static class_1792 ROSEWOOD_SLAB;
	public static class_1792 ROSEWOOD_FENCE;
	public static class_1792 ROSEWOOD_FENCE_GATE;
	public static class_1792 ROSEWOOD_PRESSURE_PLATE;
	public static class_1792 ROSEWOOD_BUTTON;
	/**
	 * The modulator fields hold instances of the mod's own item classes, not block wrappers. Their
	 * behaviour is set entirely by those classes.
	 */
	public static class_1792 FLIGHT_MODULATOR;
	public static class_1792 EMERA_ID_ARMOR_HELMET;
	public static class_1792 EMERA_ID_ARMOR_CHESTPLATE;
	public static class_1792 EMERA_ID_ARMOR_LEGGINGS;
	public static class_1792 EMERA_ID_ARMOR_BOOTS;
	public static class_1792 HEALTH_MODULATOR;
	public static class_1792 CREATIVE_MODULATOR;
	public static class_1792 SURVIVAL_MODULATOR;
	public static class_1792 SPECTATOR_MODULATOR;
	/**
	 * Must run once, after ClothcraftModBlocks has filled its block fields and after the tab in
	 * ClothcraftModTabs exists. Each statement repeats one pattern: build the item, pass it to
	 * method_10230 with the registry and a clothcraft identifier, and assign the returned item to
	 * the field. The identifier path in every statement is the field name in lower case. For
	 * example, RUBY_ARMOR_HELMET registers under clothcraft:ruby_armor_helmet. Keep that match
	 * when adding items so fields and identifiers stay easy to pair.
	 */
	public static void load() {
		// Plain material items such as RUBY are built by their own no-argument constructors. Any
		// settings, including a tab, are therefore chosen inside RubyItem and not here.
		RUBY = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby"), new RubyItem());
		// Block items follow one shape: a class_1747 built from a ClothcraftModBlocks field and a
		// fresh class_1792.class_1793 settings object, given the mod's tab through method_7892. As
		// an example, this line wraps ClothcraftModBlocks.RUBY_ORE and registers the result as
		// clothcraft:ruby_ore. The block reference is read now, so a block field still unset at
		// this point would be wrapped as it stands.
		RUBY_ORE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "ruby_ore"), new class_1747(ClothcraftModBlocks.RUBY_ORE, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "ruby_block"), new class_1747(ClothcraftModBlocks.RUBY_BLOCK, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		RUBY_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_pickaxe"), new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_axe"), new RubyAxeItem());
		RUBY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_sword"), new RubySwordItem());
		RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_shovel"), new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_hoe"), new RubyHoeItem());
		// Each armor set comes from one class with four nested classes, Helmet, Chestplate,
		// Leggings and Boots. Each piece is registered separately, so a set needs four
		// registrations and four fields.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "ruby_armor_boots"), new RubyArmorItem.Boots());
		// The sapphire family repeats the ruby layout exactly: a base item, the ore and block as
		// class_1747 wrappers, five tools and four armor pieces.
		SAPPHIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire"), new SapphireItem());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "sapphire_ore"), new class_1747(ClothcraftModBlocks.SAPPHIRE_ORE, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "sapphire_block"), new class_1747(ClothcraftModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		SAPPHIRE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_pickaxe"), new SapphirePickaxeItem());
		SAPPHIRE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_axe"), new SapphireAxeItem());
		SAPPHIRE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_sword"), new SapphireSwordItem());
		SAPPHIRE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_shovel"), new SapphireShovelItem());
		SAPPHIRE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_hoe"), new SapphireHoeItem());
		SAPPHIRE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_armor_helmet"), new SapphireArmorItem.Helmet());
		SAPPHIRE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_armor_chestplate"), new SapphireArmorItem.Chestplate());
		SAPPHIRE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_armor_leggings"), new SapphireArmorItem.Leggings());
		SAPPHIRE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "sapphire_armor_boots"), new SapphireArmorItem.Boots());
		// The EMERA_ID family registers tools only at this point, with no base item, ore or block.
		// Its armor pieces are registered near the end of load(), after FLIGHT_MODULATOR.
		EMERA_ID_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_pickaxe"), new EmeraIdPickaxeItem());
		EMERA_ID_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_axe"), new EmeraIdAxeItem());
		EMERA_ID_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_sword"), new EmeraIdSwordItem());
		EMERA_ID_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_shovel"), new EmeraIdShovelItem());
		EMERA_ID_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_hoe"), new EmeraIdHoeItem());
		// The copper family registers tools and armor but no ingot, ore or block of its own in
		// this method.
		COPPER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_pickaxe"), new CopperPickaxeItem());
		COPPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_axe"), new CopperAxeItem());
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_sword"), new CopperSwordItem());
		COPPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_shovel"), new CopperShovelItem());
		COPPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_hoe"), new CopperHoeItem());
		COPPER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_armor_helmet"), new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_armor_chestplate"), new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_armor_leggings"), new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "copper_armor_boots"), new CopperArmorItem.Boots());
		// The redstone family registers its armor before its tools, the reverse of the other
		// families, and it has no base item, ore or block here. The order only decides
		// registration order; the fields are independent of it.
		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_armor_helmet"), new RedstoneArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_armor_chestplate"), new RedstoneArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_armor_leggings"), new RedstoneArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_armor_boots"), new RedstoneArmorItem.Boots());
		REDSTONE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_pickaxe"), new RedstonePickaxeItem());
		REDSTONE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_axe"), new RedstoneAxeItem());
		REDSTONE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_sword"), new RedstoneSwordItem());
		REDSTONE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_shovel"), new RedstoneShovelItem());
		REDSTONE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "redstone_hoe"), new RedstoneHoeItem());
		// The silver family has the full set: an ingot from its own class, ore and block as
		// class_1747 wrappers over ClothcraftModBlocks, then tools and armor.
		SILVER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_ingot"), new SilverIngotItem());
		SILVER_ORE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "silver_ore"), new class_1747(ClothcraftModBlocks.SILVER_ORE, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		SILVER_BLOCK = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "silver_block"), new class_1747(ClothcraftModBlocks.SILVER_BLOCK, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		SILVER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_pickaxe"), new SilverPickaxeItem());
		SILVER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_axe"), new SilverAxeItem());
		SILVER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_sword"), new SilverSwordItem());
		SILVER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_shovel"), new SilverShovelItem());
		SILVER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_hoe"), new SilverHoeItem());
		SILVER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_armor_helmet"), new SilverArmorItem.Helmet());
		SILVER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_armor_chestplate"), new SilverArmorItem.Chestplate());
		SILVER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_armor_leggings"), new SilverArmorItem.Leggings());
		SILVER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "silver_armor_boots"), new SilverArmorItem.Boots());
		// The only lone block item in the metal section. It wraps ClothcraftModBlocks.COMPRESSOR
		// with the mod tab and registers as clothcraft:compressor.
		COMPRESSOR = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "compressor"), new class_1747(ClothcraftModBlocks.COMPRESSOR, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		// The bronze family has the same full shape as silver: an ingot, ore and block wrappers,
		// five tools and four armor pieces.
		BRONZE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_ingot"), new BronzeIngotItem());
		BRONZE_ORE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "bronze_ore"), new class_1747(ClothcraftModBlocks.BRONZE_ORE, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		BRONZE_BLOCK = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "bronze_block"), new class_1747(ClothcraftModBlocks.BRONZE_BLOCK, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		BRONZE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_pickaxe"), new BronzePickaxeItem());
		BRONZE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_axe"), new BronzeAxeItem());
		BRONZE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_sword"), new BronzeSwordItem());
		BRONZE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_shovel"), new BronzeShovelItem());
		BRONZE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_hoe"), new BronzeHoeItem());
		BRONZE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_armor_helmet"), new BronzeArmorItem.Helmet());
		BRONZE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_armor_chestplate"), new BronzeArmorItem.Chestplate());
		BRONZE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_armor_leggings"), new BronzeArmorItem.Leggings());
		BRONZE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "bronze_armor_boots"), new BronzeArmorItem.Boots());
		// The tin family repeats the bronze shape with the tin item classes and the tin block
		// fields.
		TIN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_ingot"), new TinIngotItem());
		TIN_ORE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "tin_ore"), new class_1747(ClothcraftModBlocks.TIN_ORE, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		TIN_BLOCK = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "tin_block"), new class_1747(ClothcraftModBlocks.TIN_BLOCK, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		TIN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_pickaxe"), new TinPickaxeItem());
		TIN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_axe"), new TinAxeItem());
		TIN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_sword"), new TinSwordItem());
		TIN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_shovel"), new TinShovelItem());
		TIN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_hoe"), new TinHoeItem());
		TIN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_armor_helmet"), new TinArmorItem.Helmet());
		TIN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_armor_chestplate"), new TinArmorItem.Chestplate());
		TIN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_armor_leggings"), new TinArmorItem.Leggings());
		TIN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tin_armor_boots"), new TinArmorItem.Boots());
		// A block item built on the shared pattern. It wraps
		// ClothcraftModBlocks.CHERRY_BLOSSOM_LEAVES and is placed in the mod tab.
		CHERRY_BLOSSOM_LEAVES = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "cherry_blossom_leaves"), new class_1747(ClothcraftModBlocks.CHERRY_BLOSSOM_LEAVES, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		// Built by its own class like the ingots, so any extra behaviour or settings live in
		// TomatoItem and not in this call.
		TOMATO = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "tomato"), new TomatoItem());
		// The rosewood entries are all class_1747 wrappers over ClothcraftModBlocks. They do not
		// all share one group: most use the mod tab, but a few lines below pass groups from
		// class_1761 instead.
		ROSEWOOD_WOOD = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_wood"), new class_1747(ClothcraftModBlocks.ROSEWOOD_WOOD, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		ROSEWOOD_LOG = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_log"), new class_1747(ClothcraftModBlocks.ROSEWOOD_LOG, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		ROSEWOOD_PLANKS = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_planks"), new class_1747(ClothcraftModBlocks.ROSEWOOD_PLANKS, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		// Unlike its neighbours, this item passes class_1761.field_7928 to method_7892 in place of
		// ClothcraftModTabs.TAB_CLOTH_CRAFT. It is therefore listed under that group and not the
		// mod's tab. ROSEWOOD_FENCE does the same.
		ROSEWOOD_LEAVES = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_leaves"), new class_1747(ClothcraftModBlocks.ROSEWOOD_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		ROSEWOOD_STAIRS = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_stairs"), new class_1747(ClothcraftModBlocks.ROSEWOOD_STAIRS, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		ROSEWOOD_SLAB = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_slab"), new class_1747(ClothcraftModBlocks.ROSEWOOD_SLAB, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		// Uses the same class_1761.field_7928 group as ROSEWOOD_LEAVES, not the mod's tab.
		ROSEWOOD_FENCE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_fence"), new class_1747(ClothcraftModBlocks.ROSEWOOD_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// Uses a third group, class_1761.field_7914, and so does ROSEWOOD_PRESSURE_PLATE below. As
		// a result, the rosewood block items end up split across three groups.
		ROSEWOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_fence_gate"), new class_1747(ClothcraftModBlocks.ROSEWOOD_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		ROSEWOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_pressure_plate"), new class_1747(ClothcraftModBlocks.ROSEWOOD_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// Returns to ClothcraftModTabs.TAB_CLOTH_CRAFT, so the button is grouped with the other
		// mod-tab rosewood items.
		ROSEWOOD_BUTTON = class_2378.method_10230(class_2378.field_11142,new class_2960("clothcraft", "rosewood_button"), new class_1747(ClothcraftModBlocks.ROSEWOOD_BUTTON, new class_1792.class_1793().method_7892(ClothcraftModTabs.TAB_CLOTH_CRAFT)));
		// Built by its own item class. Whatever it does when used is defined in
		// FlightModulatorItem, and this call only registers it as clothcraft:flight_modulator.
		FLIGHT_MODULATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "flight_modulator"), new FlightModulatorItem());
		// Completes the EMERA_ID family, whose tools were registered earlier. The four pieces use
		// the nested classes of EmeraIdArmorItem and register under emera_id_armor_* identifiers.
		EMERA_ID_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_armor_helmet"), new EmeraIdArmorItem.Helmet());
		EMERA_ID_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_armor_chestplate"), new EmeraIdArmorItem.Chestplate());
		EMERA_ID_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_armor_leggings"), new EmeraIdArmorItem.Leggings());
		EMERA_ID_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "emera_id_armor_boots"), new EmeraIdArmorItem.Boots());
		// Like every modulator, this one is built by its own no-argument constructor and
		// registered under its lower-case field name. Here that is clothcraft:health_modulator.
		HEALTH_MODULATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "health_modulator"), new HealthModulatorItem());
		// The creative, survival and spectator modulators are three separate classes, each
		// registered once.
		CREATIVE_MODULATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "creative_modulator"), new CreativeModulatorItem());
		SURVIVAL_MODULATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "survival_modulator"), new SurvivalModulatorItem());
		// The last registration in load(). Once it returns, every field declared above holds its
		// registered item.
		SPECTATOR_MODULATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("clothcraft", "spectator_modulator"), new SpectatorModulatorItem());
	}
}
