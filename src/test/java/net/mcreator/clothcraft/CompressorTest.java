/*
 * Drives the compressor end to end: a helper places one in a fresh server world and fills its
 * slots, then tests open its menu by right click, run the compress procedure from the screen
 * button and directly, round-trip its stacks through saved data, and shift-click stacks out.
 */
package net.mcreator.clothcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clothcraft.block.entity.CompressorBlockEntity;
import net.mcreator.clothcraft.client.gui.SixnineguiScreen;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.mcreator.clothcraft.procedures.SixnineproProcedure;
import net.mcreator.clothcraft.world.inventory.SixnineguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

class CompressorTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	/** A server player in a new world with a compressor placed at POS, holding the given stacks. */
	private static class_3222 playerByCompressor(class_1799... stacks) {
		class_3218 world = new class_3218(class_1937.field_25179);
		world.method_8652(POS, ClothcraftModBlocks.COMPRESSOR.method_9564(), 3);
		// Stack i goes into compressor slot i, so the first argument fills the input slot and the
		// second fills the output slot.
		for (int i = 0; i < stacks.length; i++)
			compressor(world).method_5447(i, stacks[i]);
		return new class_3222(new MinecraftServer(), world);
	}

	private static CompressorBlockEntity compressor(class_1937 world) {
		return (CompressorBlockEntity) world.method_8321(POS);
	}

	@Test
	void rightClickOpensTheScreenAndItsButtonTurnsOneCoalIntoADiamond() {
		class_3222 player = playerByCompressor(new class_1799(class_1802.field_8713, 5), new class_1799(class_1802.field_8477, 5));
		class_310 client = class_310.method_1551();
		// Setting a client player lets the right click also produce the client menu and screen
		// asserted below.
		client.field_1724 = new class_746(player.field_6002, player);
		class_2680 state = player.field_6002.method_8320(POS);
		// The compressor does not read where it was hit.
		assertEquals(class_1269.field_5812,
				state.method_26204().method_9534(state, player.field_6002, POS, player, class_1268.field_5808, null));
		assertInstanceOf(SixnineguiMenu.class, player.field_7512);
		SixnineguiScreen screen = assertInstanceOf(SixnineguiScreen.class, client.field_1755);
		SixnineguiMenu clientMenu = assertInstanceOf(SixnineguiMenu.class, client.field_1724.field_7512);
		// Client and server hold separate menu objects; the client one is rebuilt from the block
		// position sent when the menu opens.
		assertNotSame(player.field_7512, clientMenu);
		// Key 0 of the slot map is the compressor's first slot, so the client sees the 5 coal
		// placed on the server.
		assertEquals("5 minecraft:coal", clientMenu.get().get(0).method_7677().toString());
		((class_4185) screen.method_25396().get(0)).method_25306();
		CompressorBlockEntity compressor = compressor(player.field_6002);
		// One press turns 5 coal and 5 diamonds into 4 coal and 6 diamonds: one coal is consumed
		// and one diamond added.
		assertEquals("4 minecraft:coal", compressor.method_5438(0).toString());
		assertEquals("6 minecraft:diamond", compressor.method_5438(1).toString());
	}

	@Test
	void nothingIsCompressedIntoAFullSlotNorFromAnythingButCoal() {
		class_3222 player = playerByCompressor(new class_1799(class_1802.field_8713, 5), new class_1799(class_1802.field_8477, 64));
		CompressorBlockEntity compressor = compressor(player.field_6002);
		// The procedure runs with the compressor's menu open on the player, as it would after a
		// right click.
		player.field_7512 = compressor.createMenu(1, player.field_7514, player);
		Map<String, Object> dependencies = Map.of("entity", player);
		SixnineproProcedure.execute(dependencies);
		assertEquals("5 minecraft:coal", compressor.method_5438(0).toString());
		// With 64 diamonds the output slot is full, so the 5 coal stay untouched.
		assertEquals("64 minecraft:diamond", compressor.method_5438(1).toString());
		compressor.method_5447(0, new class_1799(class_1802.field_8687, 5));
		compressor.method_5447(1, new class_1799(class_1802.field_8477, 5));
		SixnineproProcedure.execute(dependencies);
		// Emerald in the input slot is not compressed, so both stacks keep their counts.
		assertEquals("5 minecraft:emerald", compressor.method_5438(0).toString());
		assertEquals("5 minecraft:diamond", compressor.method_5438(1).toString());
	}

	@Test
	void savedStacksAreReadBackIntoANewCompressor() {
		class_3222 player = playerByCompressor(new class_1799(class_1802.field_8713, 3), new class_1799(class_1802.field_8477, 7));
		CompressorBlockEntity loaded = new CompressorBlockEntity(POS, ClothcraftModBlocks.COMPRESSOR.method_9564());
		// Writes the compressor's stacks into a new compound and reads that into a second block
		// entity at the same position.
		loaded.method_11014(compressor(player.field_6002).method_11007(new class_2487()));
		assertEquals("3 minecraft:coal", loaded.method_5438(0).toString());
		assertEquals("7 minecraft:diamond", loaded.method_5438(1).toString());
		assertTrue(loaded.method_5438(2).method_7960());
	}

	@Test
	void shiftClickMovesTheSecondSlotIntoThePlayersInventory() {
		class_3222 player = playerByCompressor(class_1799.field_8037, new class_1799(class_1802.field_8477, 7));
		CompressorBlockEntity compressor = compressor(player.field_6002);
		SixnineguiMenu menu = (SixnineguiMenu) compressor.createMenu(1, player.field_7514, player);
		// Index 1 is below 3, so the stack is merged into the player's slots searching from the
		// last one backwards, and a copy of the 7 diamonds is returned.
		assertEquals("7 minecraft:diamond", menu.method_7601(player, 1).toString());
		assertTrue(compressor.method_5438(1).method_7960());
		// Into the hotbar's last slot first, as the game fills it.
		assertEquals("7 minecraft:diamond", player.field_7514.method_5438(8).toString());
		// The slot is now empty, so a second shift-click moves nothing and returns the empty
		// stack.
		assertTrue(menu.method_7601(player, 1).method_7960());
	}
}
