// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Sets no sprite, unlike the game.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
