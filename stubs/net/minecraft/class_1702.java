// Stand-in for Minecraft 1.17.1 HungerManager (class_1702): food level capped at 20, and saturation.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void method_7585(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2f, this.foodLevel);
	}

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263())
			method_7585(item.method_19264().method_19230(), item.method_19264().method_19231());
	}

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean method_7587() {
		return foodLevel < 20;
	}
}
