package net.mcreator.clothcraft.block;

import net.mcreator.clothcraft.block.entity.CompressorBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Metal block holding a three-slot inventory; right-clicking it opens the sixninegui screen.
 */
public class CompressorBlock extends class_2237 {
	public CompressorBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(3f, 3f));
	}

	/**
	 * BlockWithEntity renders nothing by default; the compressor is drawn from its model.
	 */
	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed compressor gets its own block entity, built from the position and state the
		// game passes in.
		return new CompressorBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand,
			class_3965 hit) {
		// The parent result is ignored; this method decides the outcome itself.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client gets its screen from the opening data.
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory)
			entity.method_17355(factory);
		// Success on both sides consumes the click, even when no menu opened because the block
		// entity was missing or was not a menu factory.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
