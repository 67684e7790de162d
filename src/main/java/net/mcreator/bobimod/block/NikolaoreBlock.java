/*
 * Defines a plain block that breaks with strength 2.2, resists explosions at 10 and fully blocks
 * light.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NikolaoreBlock extends Block {
	public NikolaoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
