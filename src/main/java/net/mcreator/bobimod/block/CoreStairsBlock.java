package net.mcreator.bobimod.block;

import net.mcreator.bobimod.init.BobiModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Building this before CORE_PLANKS is bound makes get() throw, so it can only be created during
 * block registration.
 */
public class CoreStairsBlock extends StairBlock {
	public CoreStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their look from the planks, which are registered before them.
		super(BobiModModBlocks.CORE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
