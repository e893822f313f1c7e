// Stand-in for Minecraft 1.17.1 Item (class_1792): keeps its settings; food items are eaten through use and finishUsing.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 food;

	/**
	 * The rarity set in the settings is never copied into the item, so, unlike Minecraft's Item,
	 * this one keeps no rarity.
	 */
	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Every food item takes 32 ticks to use here; in Minecraft, a food component marked as a
		// snack takes 16.
		return food != null ? 32 : 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (method_19263()) {
			if (user.method_7332(food.method_19233())) {
				user.method_6019(hand);
				return class_1271.method_22428(stack);
			}
			return class_1271.method_22431(stack);
		}
		return class_1271.method_22430(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
