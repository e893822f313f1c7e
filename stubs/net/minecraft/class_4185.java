// Stand-in for Minecraft 1.17.1 ButtonWidget (class_4185): a button that runs its action when pressed.
package net.minecraft;

public class class_4185 implements class_364 {
	protected final class_4241 field_22767;

	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.field_22767 = onPress;
	}

	public void method_25306() {
		field_22767.onPress(this);
	}

	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
