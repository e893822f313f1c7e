/*
 * Client start-up hook that runs each block's client setup, then binds the SIXNINEGUI menu type to
 * its screen.
 */
package net.mcreator.clothcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.mcreator.clothcraft.init.ClothcraftModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClothcraftModBlocks.clientLoad();
		// Reads ClothcraftModMenus.SIXNINEGUI, so ClothcraftModMenus.load must have run before
		// this.
		ClothcraftModScreens.load();
	}
}
