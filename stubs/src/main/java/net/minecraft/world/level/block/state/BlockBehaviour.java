// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/**
	 * This always returns 0, whereas the game derives it from the state.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Every setter ignores its arguments and returns this.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> key) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
