// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
}
