// Stand-in for Minecraft 1.17.1 MinecraftClient (class_310): the one client, its player and its open screen.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Opens the screen in a window of 854x480 at GUI scale 2. */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
