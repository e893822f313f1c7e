/*
 * Common start-up hook: logs once, then fills each registry holder class in a fixed order by
 * calling its load method.
 */
package net.mcreator.clothcraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.clothcraft.init.ClothcraftModBiomes;
import net.mcreator.clothcraft.init.ClothcraftModBlockEntities;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.mcreator.clothcraft.init.ClothcraftModFeatures;
import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModMenus;
import net.mcreator.clothcraft.init.ClothcraftModProcedures;
import net.mcreator.clothcraft.init.ClothcraftModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClothcraftMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "clothcraft";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ClothcraftMod");

		ClothcraftModTabs.load();
		// Must run before ClothcraftModBlockEntities.load, which reads
		// ClothcraftModBlocks.COMPRESSOR when it builds the compressor's block entity type.
		ClothcraftModBlocks.load();
		ClothcraftModItems.load();
		ClothcraftModBlockEntities.load();
		ClothcraftModBiomes.load();
		ClothcraftModFeatures.load();
		ClothcraftModProcedures.load();
		// Sets ClothcraftModMenus.SIXNINEGUI, which ClothcraftModScreens.load reads when binding
		// the screen.
		ClothcraftModMenus.load();
	}
}
