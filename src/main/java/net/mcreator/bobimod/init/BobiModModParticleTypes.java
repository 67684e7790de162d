/*
 * Declares the mod's two simple particle types in the particle type registry under "bobi_mod".
 * Their client renderers are bound separately, by the particle provider registration.
 */
package net.mcreator.bobimod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobiModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bobi_mod");
	/**
	 * Passing false leaves these particles subject to the client's usual particle limits instead
	 * of forcing them to always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOBI = REGISTRY.register("bobi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ALEXPARTICLE = REGISTRY.register("alexparticle", () -> new SimpleParticleType(false));
}
