/*
 * Checks the started mod's items through game calls: which creative tabs list them, how the tomato
 * is eaten, and the durability, damage, mining level, protection and repair ingredient that tools
 * and armour take from their materials.
 */
package net.mcreator.clothcraft;

import static net.mcreator.clothcraft.init.ClothcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clothcraft.init.ClothcraftModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class ItemsTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own world.
	 */
	private final class_3218 world = new class_3218(class_1937.field_25179);

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	/**
	 * Lets the group fill an empty list with its stacks and returns their items, so order and
	 * duplicates follow the group.
	 */
	private static List<class_1792> listed(class_1761 group) {
		class_2371<class_1799> stacks = class_2371.method_10211();
		group.method_7738(stacks);
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		List<class_1792> tab = listed(ClothcraftModTabs.TAB_CLOTH_CRAFT);
		assertTrue(tab.containsAll(List.of(RUBY, RUBY_SWORD, RUBY_ARMOR_HELMET, COMPRESSOR)));
		assertTrue(listed(class_1761.field_7928).containsAll(List.of(ROSEWOOD_LEAVES, ROSEWOOD_FENCE)));
		assertTrue(listed(class_1761.field_7914).containsAll(List.of(ROSEWOOD_FENCE_GATE, ROSEWOOD_PRESSURE_PLATE)));
		// The rosewood items listed in the vanilla groups must not also appear in the mod's own
		// tab.
		for (class_1792 elsewhere : List.of(ROSEWOOD_LEAVES, ROSEWOOD_FENCE, ROSEWOOD_FENCE_GATE, ROSEWOOD_PRESSURE_PLATE))
			assertFalse(tab.contains(elsewhere));
	}

	@Test
	void hungryPlayerEatsOneTomatoForNineFood() {
		class_3222 player = new class_3222(new MinecraftServer(), world);
		// A food level of 5 leaves room to eat.
		player.method_7344().method_7580(5);
		class_1799 tomatoes = new class_1799(TOMATO, 3);
		player.method_6122(class_1268.field_5808, tomatoes);
		assertEquals(class_1269.field_21466, TOMATO.method_7836(world, player, class_1268.field_5808).method_5467());
		TOMATO.method_7861(tomatoes, world, player);
		// Food goes from 5 to 14, so one tomato restores 9.
		assertEquals(14, player.method_7344().method_7586());
		// Finishing consumes one of the three tomatoes.
		assertEquals(2, tomatoes.method_7947());
	}

	@Test
	void fullPlayerCannotStartEatingATomato() {
		class_3222 player = new class_3222(new MinecraftServer(), world);
		player.method_6122(class_1268.field_5808, new class_1799(TOMATO));
		// A new player's food bar is full, so the use fails before eating starts.
		assertEquals(class_1269.field_5814, TOMATO.method_7836(world, player, class_1268.field_5808).method_5467());
	}

	@Test
	void toolsTakeDurabilityDamageLevelAndRepairFromTheirMaterial() {
		assertEquals(1741, RUBY_SWORD.method_7841());
		// Sword damage 25f and axe damage 13f are each the tool's bonus plus its material's value.
		assertEquals(25f, ((class_1829) RUBY_SWORD).method_8020());
		assertEquals(441, BRONZE_AXE.method_7841());
		assertEquals(13f, ((class_1743) BRONZE_AXE).method_26366());
		assertEquals(8, ((class_1831) RUBY_PICKAXE).method_8022().method_8024());
		class_1799 pickaxe = new class_1799(RUBY_PICKAXE);
		// Repair accepts the ruby material's ingredient only; sapphire is refused.
		assertTrue(RUBY_PICKAXE.method_7878(pickaxe, new class_1799(RUBY)));
		assertFalse(RUBY_PICKAXE.method_7878(pickaxe, new class_1799(SAPPHIRE)));
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlot() {
		assertEquals(960, RUBY_ARMOR_CHESTPLATE.method_7841());
		// A chestplate and boots from one material differ in durability, 960 against 780, and in
		// protection, 20 against 8, since both are chosen per slot.
		assertEquals(20, ((class_1738) RUBY_ARMOR_CHESTPLATE).method_7687());
		assertEquals(780, RUBY_ARMOR_BOOTS.method_7841());
		assertEquals(8, ((class_1738) RUBY_ARMOR_BOOTS).method_7687());
		assertTrue(COPPER_ARMOR_HELMET.method_7878(new class_1799(COPPER_ARMOR_HELMET), new class_1799(class_1802.field_27022)));
	}
}
