/*
 * Full plank block with wood sounds, hardness 2 and blast resistance 3; nearby lava can set it
 * burning.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorePlanksBlock extends Block {
	public CorePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
