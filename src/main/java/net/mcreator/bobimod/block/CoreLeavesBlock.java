package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Because pushReaction is DESTROY, a piston breaks these leaves instead of moving them; strength
 * 0.2 makes them quick to mine.
 */
public class CoreLeavesBlock extends TintedParticleLeavesBlock {
	public CoreLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance per tick of a falling leaf particle; noOcclusion lets the faces
		// behind the leaves show through their gaps.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
