// Stand-in for Minecraft 1.17.1 CountExtraDecoratorConfig (class_3276): a count, plus extra ones at a chance.
package net.minecraft;

public class class_3276 {
	final int count, extraCount;
	final float extraChance;

	public class_3276(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
