// Stand-in for Minecraft 1.17.1 NopeDecoratorConfig (class_3113): the empty decorator config.
package net.minecraft;

public class class_3113 {
	public static final class_3113 field_24892 = new class_3113();
}
