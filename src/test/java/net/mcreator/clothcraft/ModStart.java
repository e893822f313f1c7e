package net.mcreator.clothcraft;

import net.fabricmc.loader.Launcher;

/**
 * The registries are global and refuse an id twice, so the whole suite starts the mod once, through
 * the loader stand-in, and every test class shares that start.
 */
public final class ModStart {
	private static boolean started;

	public static synchronized void ensure() throws Exception {
		// The check and the set both happen under the class lock, so test classes run in parallel
		// still launch once.
		if (!started) {
			Launcher.launch();
			started = true;
		}
	}
}
