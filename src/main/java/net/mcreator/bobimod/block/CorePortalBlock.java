package net.mcreator.bobimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noCollission lets entities walk into it; light level 15 is the brightest a block can give.
 */
public class CorePortalBlock extends Block {
	public CorePortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable, and the resistance keeps explosions from breaking it.
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 15));
	}
}
