package net.mcreator.clothcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.clothcraft.init.ClothcraftModMenus;
import net.mcreator.clothcraft.procedures.SixnineproProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2960;

/**
 * The compressor's menu: its three slots (keys 0 to 2 of the slot map procedures read), then the
 * player's 27 main and 9 hotbar slots.
 */
public class SixnineguiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * The screen must send its button packets on this same id, or the receiver in screenInit never
	 * runs.
	 */
	public static final class_2960 BUTTONS = new class_2960("clothcraft", "sixninegui_buttons");
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 when the menu was built without a position.
	 */
	public int x, y, z;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * Client side: the position comes from the opening data and the block entity from the player's
	 * own world.
	 */
	public SixnineguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, extraData.method_10811());
	}

	private SixnineguiMenu(int id, class_1661 inv, class_2338 pos) {
		// Without a block entity there, a bare 3-slot inventory keeps the menu usable.
		this(id, inv, inv.field_7546.field_6002.method_8321(pos) instanceof class_1263 found ? found : new class_1277(3), pos);
	}

	/**
	 * Server side: built by the block entity over its own inventory.
	 */
	public SixnineguiMenu(int id, class_1661 inv, class_1263 inventory) {
		// An inventory that is not a block entity gives no position, so x, y and z stay 0.
		this(id, inv, inventory, inventory instanceof class_2586 blockEntity ? blockEntity.method_11016() : null);
	}

	private SixnineguiMenu(int id, class_1661 inv, class_1263 inventory, class_2338 pos) {
		super(ClothcraftModMenus.SIXNINEGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = inventory;
		if (pos != null) {
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// The compressor's slots are added first, so menu indexes 0 to 2 are its slots; the
		// shift-click split at 3 depends on this order.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 34, 35)));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 124, 35)));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 79, 60)));
		// Main inventory indexes run from 9 to 35: row 0, column 0 gives 9, and row 2, column 8
		// gives 8 + 27 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 are added last, so they end the slot list.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open is decided by the backing inventory, including the 3-slot
		// one used when no block entity was found.
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click: a compressor stack goes to the player's slots (hotbar end first), a player's stack
	 * to the compressor's slots. EMPTY when nothing moved.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 itemstack = slot.method_7677();
		class_1799 copy = itemstack.method_7972();
		// Compressor stacks try menu slots 3 to the end, last first, which puts them in hotbar
		// slot 8 first. Player stacks try slots 0 to 2 in order.
		if (index < 3 ? !this.method_7616(itemstack, 3, this.field_7761.size(), true) : !this.method_7616(itemstack, 0, 3, false))
			return class_1799.field_8037;
		// An emptied stack is swapped for EMPTY; a partly moved one only marks the slot changed.
		if (itemstack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		// This is the stack as it was before the move, e.g. 7 diamonds even when all 7 moved.
		return copy;
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	/**
	 * Registers the receiver for SixnineguiScreen's button; ClothcraftModMenus.load runs it on both
	 * sides, so it stays out of the client-only screen class.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(BUTTONS, (server, player, handler, buf, responseSender) -> {
			// The id is read here, but the procedure runs on the server thread.
			int buttonID = buf.readInt();
			server.execute(() -> {
				// Any other button id does nothing.
				if (buttonID == 0)
					SixnineproProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", player).build());
			});
		});
	}
}
