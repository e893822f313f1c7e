// Stand-in for Minecraft 1.17.1 CountConfig (class_2984): how many times a feature is repeated.
package net.minecraft;

public class class_2984 {
	final class_6017 count;

	public class_2984(class_6017 count) {
		this.count = count;
	}
}
