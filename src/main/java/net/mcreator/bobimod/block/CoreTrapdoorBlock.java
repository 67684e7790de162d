/*
 * A trapdoor opened by hand with oak's rules and sounds; it has hardness and resistance 3 and lava
 * ignition, and the faces behind it are still drawn.
 */
package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoreTrapdoorBlock extends TrapDoorBlock {
	public CoreTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
