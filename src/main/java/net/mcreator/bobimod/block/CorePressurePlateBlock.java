/*
 * Defines an oak-type wooden pressure plate with no collision box, strength 0.5, bass note-block
 * sound, lava flammability, and piston-destroy behaviour.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CorePressurePlateBlock extends PressurePlateBlock {
	public CorePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid for game checks even though noCollission
		// leaves it without a hitbox.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light value of 0 keeps the thin plate from darkening the space it sits in.
		return 0;
	}
}
