// Stand-in for the game's TintedParticleLeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is dropped.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
