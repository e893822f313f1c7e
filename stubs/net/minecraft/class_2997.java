// Stand-in for Minecraft 1.17.1 RangeDecoratorConfig (class_2997): the heights a feature is placed between.
package net.minecraft;

public class class_2997 {
	final class_6124 heightProvider;

	public class_2997(class_6124 heightProvider) {
		this.heightProvider = heightProvider;
	}
}
