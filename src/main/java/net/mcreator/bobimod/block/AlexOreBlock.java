/*
 * Defines a plain block that breaks with strength 3 and resists explosions at 10, and that fully
 * blocks light passing through it.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlexOreBlock extends Block {
	public AlexOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
