// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	private final Vec3 pos;

	/**
	 * Ignores the level and speeds, which the game's Particle uses.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.pos = new Vec3(x, y, z);
	}

	public Vec3 getPos() {
		return pos;
	}

	public abstract ParticleRenderType getRenderType();
}
