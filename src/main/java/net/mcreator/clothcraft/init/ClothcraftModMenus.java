package net.mcreator.clothcraft.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.clothcraft.world.inventory.SixnineguiMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

/**
 * The menu type is extended so that opening it carries extra data, namely the block position.
 */
public class ClothcraftModMenus {
	public static class_3917<SixnineguiMenu> SIXNINEGUI;

	public static void load() {
		// Both sides build the menu through this constructor using the opening data.
		SIXNINEGUI = ScreenHandlerRegistry.registerExtended(new class_2960("clothcraft", "sixninegui"),
				SixnineguiMenu::new);
		// Static setup hook for the screen's button, run in the common path; it lives in the menu
		// class because the screen class is missing on a dedicated server.
		SixnineguiMenu.screenInit();
	}
}
