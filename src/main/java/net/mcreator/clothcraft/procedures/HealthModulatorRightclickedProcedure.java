/*
 * Pulls the "entity" dependency and, for a living entity, sets its health to its own maximum;
 * ModulatorsTest takes a player from 4 to 20 this way.
 */
package net.mcreator.clothcraft.procedures;

import java.util.Map;

import net.mcreator.clothcraft.ClothcraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Sets a living entity's health to its maximum.
 */
public class HealthModulatorRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClothcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HealthModulatorRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6063());
	}
}
