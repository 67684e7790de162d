/*
 * Binds each registered particle type to its client-side particle factory so the game can render
 * it. It does this by handing a sprite set to each factory when the client fires its provider
 * registration event.
 */
package net.mcreator.bobimod.init;

import net.mcreator.bobimod.client.particle.AlexparticleParticle;
import net.mcreator.bobimod.client.particle.BobiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting the subscriber to the client side keeps the client-only particle classes from loading
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BobiModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here needs the particle types to be registered already, and registerSpriteSet
		// makes the textures listed for that type available to the provider.
		event.registerSpriteSet(BobiModModParticleTypes.BOBI.get(), BobiParticle::provider);
		event.registerSpriteSet(BobiModModParticleTypes.ALEXPARTICLE.get(), AlexparticleParticle::provider);
	}
}
