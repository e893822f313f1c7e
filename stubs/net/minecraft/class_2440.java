// Stand-in for Minecraft 1.17.1 PressurePlateBlock (class_2440): a pressure plate and what activates it.
package net.minecraft;

public class class_2440 extends class_2248 {
	private final class_2441 type;

	protected class_2440(class_2441 type, class_4970.class_2251 settings) {
		super(settings);
		this.type = type;
	}

	public enum class_2441 {
		field_11361
	}
}
