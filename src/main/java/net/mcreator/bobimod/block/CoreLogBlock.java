/*
 * A log that takes its axis from the face it is placed against; it has wood sounds, hardness and
 * resistance 2, and lava ignition.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreLogBlock extends RotatedPillarBlock {
	public CoreLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
