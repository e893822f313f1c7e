/*
 * Reads the "entity" dependency and, if it is a server player, sets spectator mode; a client
 * player or any other entity is left unchanged.
 */
package net.mcreator.clothcraft.procedures;

import java.util.Map;

import net.mcreator.clothcraft.ClothcraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

/**
 * Puts a server player in spectator mode.
 */
public class SpectatorModulatorRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClothcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SpectatorModulatorRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.method_7336(class_1934.field_9219);
	}
}
