// Stand-in for FML's mod loader, with the start of this stand-in host.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The last load's mod bus, each registry's RegisterEvent with what the mod made, and the client's particle providers. */
	public static IEventBus modBus;
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTERED = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particleProviders;

	public static void load(Dist side) throws Exception {
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		// Blocks come before items because a block item's supplier reads its block, which throws
		// until the block is made.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry, modBus.post(new RegisterEvent(registry)));
		particleProviders = side == Dist.CLIENT ? modBus.post(new RegisterParticleProvidersEvent()) : null;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTERED.forEach((registry, event) -> System.out.println(registry.location() + ": " + event.registered.keySet()));
		REGISTERED.get(Registries.CREATIVE_MODE_TAB).registered.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("added to " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items().stream().map(ItemStack::getItem).toList());
		REGISTERED.get(Registries.PARTICLE_TYPE).registered.forEach((id, type) -> System.out.println("particle provider for " + id + ": " + particleProviders.providers.containsKey(type)));
	}
}
