// Stand-in for Minecraft 1.17.1 LiteralText (class_2585): text that is its own string.
package net.minecraft;

public class class_2585 implements class_2561 {
	private final String string;

	public class_2585(String string) {
		this.string = string;
	}
}
