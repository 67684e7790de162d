/*
 * Defines a plain block that breaks with strength 1.4, resists explosions at 11 and blocks all
 * light, and that tints any beacon beam passing through it.
 */
package net.mcreator.bobimod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BobioreBlock extends Block {
	public BobioreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 11f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is fully opaque whatever
		// alpha bits the constant carries.
		return ARGB.opaque(-6736897);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
