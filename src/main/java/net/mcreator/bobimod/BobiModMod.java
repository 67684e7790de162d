/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, tab and particle type registers so their entries get created during registration.
 */
package net.mcreator.bobimod;

import net.mcreator.bobimod.init.BobiModModBlocks;
import net.mcreator.bobimod.init.BobiModModItems;
import net.mcreator.bobimod.init.BobiModModParticleTypes;
import net.mcreator.bobimod.init.BobiModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bobi_mod")
public class BobiModMod {
	public BobiModMod(IEventBus modEventBus) {
		BobiModModBlocks.REGISTRY.register(modEventBus);
		BobiModModItems.REGISTRY.register(modEventBus);
		BobiModModTabs.REGISTRY.register(modEventBus);
		BobiModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
