/*
 * Takes the "entity" dependency and turns on the allowFlying ability for any player type, not just
 * a server player as the game-mode procedures require.
 */
package net.mcreator.clothcraft.procedures;

import java.util.Map;

import net.mcreator.clothcraft.ClothcraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

/**
 * Lets a player fly: sets the abilities' allowFlying and sends the abilities update.
 */
public class FlightModulatorRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClothcraftMod.LOGGER.warn("Failed to load dependency entity for procedure FlightModulatorRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = true;
			// Sends the changed abilities on to the client; setting the flag alone does not notify
			// it.
			_player.method_7355();
		}
	}
}
