/*
 * Covers mod start-up in two ways: through the shared loader start, checking registrations and the
 * client screen binding, and by loading the main entrypoint in an isolated class loader that
 * refuses client-only classes, as a dedicated server would.
 */
package net.mcreator.clothcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.clothcraft.client.gui.SixnineguiScreen;
import net.mcreator.clothcraft.init.ClothcraftModBlockEntities;
import net.mcreator.clothcraft.init.ClothcraftModBlocks;
import net.mcreator.clothcraft.init.ClothcraftModItems;
import net.mcreator.clothcraft.init.ClothcraftModMenus;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

class StartTest {
	private static class_2960 id(String path) {
		return new class_2960("clothcraft", path);
	}

	@Test
	void loaderRunsTheMainThenTheClientEntrypoint() throws Exception {
		ModStart.ensure();
		// Each lookup by id must return the very object held in the mod's init field.
		assertSame(ClothcraftModBlocks.COMPRESSOR, class_2378.field_11146.method_10223(id("compressor")));
		assertSame(ClothcraftModItems.TOMATO, class_2378.field_11142.method_10223(id("tomato")));
		assertSame(ClothcraftModBlockEntities.COMPRESSOR, class_2378.field_11137.method_10223(id("compressor")));
		assertSame(ClothcraftModMenus.SIXNINEGUI, class_2378.field_17429.method_10223(id("sixninegui")));
		// The client entrypoint bound the menu type to its screen.
		class_3218 world = new class_3218(class_1937.field_25179);
		// Opening a screen needs a client player in place.
		class_310.method_1551().field_1724 = new class_746(world, new class_3222(new MinecraftServer(), world));
		class_2540 buf = PacketByteBufs.create();
		// The opening data carries a position; with no block entity at 0,0,0 the client menu falls
		// back to a bare three-slot inventory.
		buf.method_10807(new class_2338(0, 0, 0));
		ScreenRegistry.open(ClothcraftModMenus.SIXNINEGUI, 1, new class_2585("Compressor"), buf);
		assertInstanceOf(SixnineguiScreen.class, class_310.method_1551().field_1755);
	}

	@Test
	void theMainEntrypointRunsWithoutTheClientClassesAsOnADedicatedServer() throws Exception {
		String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[paths.length];
		for (int i = 0; i < paths.length; i++)
			urls[i] = new File(paths[i]).toURI().toURL();
		// A fresh copy of the mod and the game, missing what only the client jar holds.
		try (URLClassLoader server = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Any class name matching this pattern fails to load, so a main-entrypoint
				// reference to one throws instead of passing.
				if (name.matches("net\\.minecraft\\.class_(1921|310|332|364|4185|437|4587|465|4696|746)(\\$.*)?|com\\.mojang\\.blaze3d\\..*"
						+ "|net\\.fabricmc\\.fabric\\.api\\.(client\\.(networking|screenhandler)|blockrenderlayer)\\..*"))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			Class<?> mod = server.loadClass(ClothcraftMod.class.getName());
			// The test passes only if onInitialize completes without needing any refused class;
			// the loader is closed afterwards.
			mod.getMethod("onInitialize").invoke(mod.getConstructor().newInstance());
		}
	}
}
