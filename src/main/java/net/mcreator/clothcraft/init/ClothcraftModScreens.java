/*
 * On the client, binds the SIXNINEGUI menu type to SixnineguiScreen, whose constructor builds the
 * screen for an opened menu.
 */
package net.mcreator.clothcraft.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.clothcraft.client.gui.SixnineguiScreen;

public class ClothcraftModScreens {
	public static void load() {
		ScreenRegistry.register(ClothcraftModMenus.SIXNINEGUI, SixnineguiScreen::new);
	}
}
