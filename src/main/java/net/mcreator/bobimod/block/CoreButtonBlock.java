/*
 * Defines an oak-type wooden button that stays pressed for 30 ticks, has no collision box, breaks
 * instantly at strength 0.5, and is destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CoreButtonBlock extends ButtonBlock {
	public CoreButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the button unchanged, unlike the full ore blocks
		// that return 15.
		return 0;
	}
}
