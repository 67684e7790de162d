/*
 * A slab that can sit low, sit high or be doubled, with wood sounds, hardness 2, resistance 3 and
 * lava ignition.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreSlabBlock extends SlabBlock {
	public CoreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
