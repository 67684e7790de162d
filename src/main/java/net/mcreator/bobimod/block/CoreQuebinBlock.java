/*
 * Defines a plain block with gravel sounds, strength 1, blast resistance 10 and full light
 * blocking.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreQuebinBlock extends Block {
	public CoreQuebinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
