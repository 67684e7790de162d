/*
 * Defines a block with netherrack sounds, strength 1.15, blast resistance 10 and full light
 * blocking.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreNyliumBlock extends Block {
	public CoreNyliumBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops makes the block drop nothing when it is broken without a
		// suitable tool.
		super(properties.sound(SoundType.NETHERRACK).strength(1.15F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
