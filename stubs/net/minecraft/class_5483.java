// Stand-in for Minecraft 1.17.1 SpawnSettings (class_5483): only whether players may spawn in the biome.
package net.minecraft;

public class class_5483 {
	boolean playerSpawnFriendly;

	public static class class_5496 {
		private final class_5483 settings = new class_5483();

		public class_5496 method_31083() { settings.playerSpawnFriendly = true; return this; }

		public class_5483 method_31007() { return settings; }
	}
}
