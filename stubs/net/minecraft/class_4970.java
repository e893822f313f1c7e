// Stand-in for Minecraft 1.17.1 AbstractBlock (class_4970), its Settings and its AbstractBlockState.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	/** Material, sounds, strength and whether the block is opaque or collides. */
	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds = class_2498.field_11544;
		public float hardness;
		public float resistance;
		public boolean opaque = true;
		public boolean collidable = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		/**
		 * Unlike Minecraft's, these settings take no map colour from the material and keep only
		 * the fields declared here.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}
	}
}
