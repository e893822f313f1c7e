/*
 * Creates one instance of each of six procedure classes at start-up.
 */
package net.mcreator.clothcraft.init;

import net.mcreator.clothcraft.procedures.CreativeModulatorRightclickedProcedure;
import net.mcreator.clothcraft.procedures.FlightModulatorRightclickedProcedure;
import net.mcreator.clothcraft.procedures.HealthModulatorRightclickedProcedure;
import net.mcreator.clothcraft.procedures.SixnineproProcedure;
import net.mcreator.clothcraft.procedures.SpectatorModulatorRightclickedProcedure;
import net.mcreator.clothcraft.procedures.SurvivalModulatorRightclickedProcedure;

public class ClothcraftModProcedures {
	public static void load() {
		// The instances are not stored, so only the side effects of their constructors last; the
		// order of the six calls is the order in which those effects happen.
		new SixnineproProcedure();
		new FlightModulatorRightclickedProcedure();
		new HealthModulatorRightclickedProcedure();
		new CreativeModulatorRightclickedProcedure();
		new SurvivalModulatorRightclickedProcedure();
		new SpectatorModulatorRightclickedProcedure();
	}
}
