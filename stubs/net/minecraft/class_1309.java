// Stand-in for Minecraft 1.17.1 LivingEntity (class_1309): health (max 20), the two hands, eating.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20f;
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		// Fixed at 20 here; the game reads it from the max-health attribute.
		return 20f;
	}

	public void method_6033(float health) {
		this.health = Math.max(0f, Math.min(health, method_6063()));
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
