/*
 * Sends five alex particles at the given point, spread 0.3 on each axis at speed 0.05, and only
 * from a server level.
 */
package net.mcreator.bobimod.procedures;

import net.mcreator.bobimod.init.BobiModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticlemeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BobiModModParticleTypes.ALEXPARTICLE.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0.05);
	}
}
