/*
 * Axis-placed wood block with wood sounds and hardness and resistance 2; lava can ignite it.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreWoodBlock extends RotatedPillarBlock {
	public CoreWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
