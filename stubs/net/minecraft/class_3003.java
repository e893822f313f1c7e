// Stand-in for Minecraft 1.17.1 CountNoiseDecoratorConfig (class_3003): counts below and above a noise level.
package net.minecraft;

public class class_3003 {
	final double noiseLevel;
	final int belowNoise, aboveNoise;

	public class_3003(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
