// Stand-in for Minecraft 1.17.1 SimpleBlockStateProvider (class_4656): always the one state.
package net.minecraft;

public class class_4656 {
	final class_2680 state;

	public class_4656(class_2680 state) {
		this.state = state;
	}
}
