/*
 * Right-clicks each modulator item as a survival server player in a new world and checks the
 * resulting ability, health or game mode, plus the creative procedure's silent return when the map
 * has no entity.
 */
package net.mcreator.clothcraft;

import static net.mcreator.clothcraft.init.ClothcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clothcraft.procedures.CreativeModulatorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1656;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class ModulatorsTest {
	private final class_3218 world = new class_3218(class_1937.field_25179);
	/**
	 * A fresh player per test means earlier mode changes never carry into the next test.
	 */
	private final class_3222 player = new class_3222(new MinecraftServer(), world);

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	/**
	 * Puts the item in the main hand before using it, where a real right click would find it.
	 */
	private void rightClick(class_1792 modulator) {
		player.method_6122(class_1268.field_5808, new class_1799(modulator));
		modulator.method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void flightModulatorLetsASurvivalPlayerFly() {
		assertFalse(player.method_31549().field_7478);
		rightClick(FLIGHT_MODULATOR);
		assertTrue(player.method_31549().field_7478);
	}

	@Test
	void healthModulatorBringsAHurtPlayerToFullHealth() {
		player.method_6033(4f);
		rightClick(HEALTH_MODULATOR);
		assertEquals(20f, player.method_6032());
	}

	@Test
	void gameModeModulatorsSetTheModeAndItsAbilities() {
		class_1656 abilities = player.method_31549();
		rightClick(CREATIVE_MODULATOR);
		assertTrue(player.method_7337());
		// Creative mode grants both ability flags, and switching to survival clears them again.
		assertTrue(abilities.field_7478 && abilities.field_7480);
		rightClick(SURVIVAL_MODULATOR);
		assertFalse(player.method_7337() || abilities.field_7478 || abilities.field_7480);
		rightClick(SPECTATOR_MODULATOR);
		assertTrue(player.method_7325());
	}

	@Test
	void procedureGivenNoEntityChangesNothing() {
		// The map holds only a world, so the procedure logs the missing entity and returns.
		CreativeModulatorRightclickedProcedure.execute(Map.of("world", world));
		assertFalse(player.method_7337());
	}
}
