// Stand-in for Minecraft 1.17.1 WoodenButtonBlock (class_2571): a wooden button, with its settings.
package net.minecraft;

public class class_2571 extends class_2248 {
	protected class_2571(class_4970.class_2251 settings) {
		super(settings);
	}
}
