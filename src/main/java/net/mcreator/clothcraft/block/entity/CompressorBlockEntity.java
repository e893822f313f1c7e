/*
 * Block entity behind the compressor: a three-slot container that saves its items and includes
 * them in client update data. It opens a SixnineguiMenu bound to itself and sends its position to
 * the client side of that menu.
 */
package net.mcreator.clothcraft.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.clothcraft.init.ClothcraftModBlockEntities;
import net.mcreator.clothcraft.world.inventory.SixnineguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class CompressorBlockEntity extends class_2621
		implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as three slots of class_1799.field_8037; method_11281 may swap in another list, and
	 * method_5439 follows that list's size.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(3, class_1799.field_8037);

	public CompressorBlockEntity(class_2338 position, class_2680 state) {
		super(ClothcraftModBlockEntities.COMPRESSOR, position, state);
	}

	/**
	 * Unless method_11283 handles the compound, the list is rebuilt at the current size (3) before
	 * the saved items are read in, so slots missing from the compound end up as
	 * class_1799.field_8037 rather than keeping old stacks.
	 */
	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	/**
	 * Items are written only when method_11286 declines the compound; the same compound is
	 * returned, so calls can be chained.
	 */
	@Override
	public class_2487 method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
		return compound;
	}

	/**
	 * Carries the position, 0 and the full compound from method_16887, so the slot contents are
	 * included.
	 */
	public class_2622 method_16886() {
		return new class_2622(this.field_11867, 0, this.method_16887());
	}

	public class_2487 method_16887() {
		return this.method_11007(new class_2487());
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	/**
	 * An empty list also yields true.
	 */
	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return new class_2585("compressor");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new SixnineguiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return new class_2585("Compressor");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Every side sees every slot: with three slots, {0, 1, 2}.
	 */
	@Override
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	/**
	 * Since method_5437 returns true, any stack may enter any slot from any direction, including a
	 * null direction.
	 */
	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	/**
	 * Only the block position is written; Fabric hands this buffer to the client-side menu
	 * constructor given to registerExtended.
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}
}
