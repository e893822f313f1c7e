// Stand-in for Minecraft 1.17.1 RenderSystem (Blaze3D): render state; no renderer, so it keeps nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void setShaderTexture(int unit, class_2960 texture) {
	}
}
