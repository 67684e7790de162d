// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** What the server would send to the players around, one entry a call. */
	public final List<SentParticles> sent = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/**
	 * Returns count and ignores spread and speed here; the game's version returns how many players
	 * it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
