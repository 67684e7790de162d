package net.mcreator.bobimod.procedures;

import net.mcreator.bobimod.init.BobiModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticlebobProcedure {
	/**
	 * Five particles, spread 0.3 on each axis around the point, at speed 0.05.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server sends particles, so they reach every player around the point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BobiModModParticleTypes.BOBI.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0.05);
	}
}
