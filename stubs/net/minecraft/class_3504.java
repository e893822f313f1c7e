// Stand-in for Minecraft 1.17.1 ConfiguredSurfaceBuilder (class_3504): a surface builder with its config.
package net.minecraft;

public class class_3504<SC> {
	final class_3523<SC> surfaceBuilder;
	final SC config;

	public class_3504(class_3523<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
