/*
 * Shows SixnineguiMenu as a fixed 176 by 166 panel: the background pass draws one texture at the
 * screen's origin fields, and init adds one button that sends a single int to the server on the
 * SixnineguiMenu.BUTTONS channel.
 */
package net.mcreator.clothcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.clothcraft.world.inventory.SixnineguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * The compressor's screen; its one button asks the server to run SixnineproProcedure.
 */
public class SixnineguiScreen extends class_465<SixnineguiMenu> {
	private static final class_2960 texture = new class_2960("clothcraft:textures/sixninegui.png");

	public SixnineguiScreen(SixnineguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Set in the constructor, before init, since the base class derives the origin fields from
		// this size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.setShaderTexture(0, texture);
		class_332.method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792,
				this.field_2779);
	}

	@Override
	protected void method_25426() {
		// Runs first so field_2776 and field_2800 are set before the button is placed relative to
		// them.
		super.method_25426();
		this.method_37063(new class_4185(this.field_2776 + 56, this.field_2800 + 31, 60, 20, new class_2585("Compress"), e -> {
			// Only the button id travels; the server finds the menu through the player.
			class_2540 buf = PacketByteBufs.create();
			buf.writeInt(0);
			ClientPlayNetworking.send(SixnineguiMenu.BUTTONS, buf);
		}));
	}
}
