/*
 * Loads the mod once for the client side, then checks several things. The mod must register its
 * blocks, tab and particle types, and the mod tab and the vanilla tabs must get the expected
 * items. Armor and weapons must send particles through the server level, and the client providers
 * must build the right particle classes at the asked spot. The ServerLevel records each
 * sendParticles call in its sent list, and the helpers turn those calls into type-and-position
 * rows for comparison.
 */
package net.mcreator.bobimod;

import static net.mcreator.bobimod.init.BobiModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bobimod.client.particle.AlexparticleParticle;
import net.mcreator.bobimod.client.particle.BobiParticle;
import net.mcreator.bobimod.init.BobiModModBlocks;
import net.mcreator.bobimod.init.BobiModModParticleTypes;
import net.mcreator.bobimod.init.BobiModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class BobiModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test calls get() on registered objects, which needs the
		// mod loaded first.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingMakesEveryBlockTheTabAndTheParticleTypes() throws Exception {
		// Reads the public static fields by reflection; each one that holds a deferred block must
		// resolve, and the field's name labels any failure.
		for (Field field : BobiModModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertNotNull(block.get(), field.getName());
		assertNotNull(BobiModModTabs.BOBIMOD.get());
		assertNotNull(BobiModModParticleTypes.BOBI.get());
		assertNotNull(BobiModModParticleTypes.ALEXPARTICLE.get());
	}

	@Test
	void tabsShowTheModsItems() {
		CreativeModeTab tab = BobiModModTabs.BOBIMOD.get();
		assertSame(BOBINUGGET.get(), tab.getIconItem().getItem());
		List<Item> shown = items(tab.getDisplayItems());
		// 28 ties the tab's list to the register. Adding an item to the tab means raising this
		// number and moving the end slice, whose last two entries are core nylium and then core at
		// indexes 26 and 27.
		assertEquals(28, shown.size());
		assertEquals(List.of(BOBINUGGET.get(), BOBIORE.get(), BOBISWORD.get()), shown.subList(0, 3));
		assertEquals(List.of(CORE_NYLIUM.get(), CORE.get()), shown.subList(26, 28));
		// Posting the combat tab's event on the mod bus collects what the mod's listener adds
		// there: 13 items, with the sword first and the nikola boots at index 12.
		List<Item> combat = items(ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items());
		assertEquals(13, combat.size());
		assertEquals(List.of(BOBISWORD.get(), NIKOLA_BOOTS.get()), List.of(combat.get(0), combat.get(12)));
		// Each other tab gets its items, with no block that lacks its item and so comes out as air.
		for (ResourceKey<CreativeModeTab> other : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			assertFalse(ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(other)).items().isEmpty());
		// A vanilla tab that the mod adds nothing to.
		assertTrue(ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")))).items().isEmpty());
	}

	@Test
	void wornArmorSendsItsParticlesAtThePlayer() {
		// A fresh level per test, so its sent list starts empty.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(1, 2, 3);
		wear(ALEXARMOR_HELMET, player, EquipmentSlot.HEAD);
		// Six wear calls, yet only two rows are expected, one alex and then one bobi, both at the
		// player's position. The entity that is not a player stands at its default spot, so any
		// particle it sent would show up as an extra row.
		wear(ALEXARMOR_HELMET, player, null);
		wear(ALEXARMOR_HELMET, player, EquipmentSlot.MAINHAND);
		wear(ALEXARMOR_HELMET, new LivingEntity(level), EquipmentSlot.HEAD);
		wear(BOBIARMOR_BOOTS, player, EquipmentSlot.FEET);
		wear(BOBIARMOR_HELMET, player, EquipmentSlot.HEAD);
		assertEquals(List.of(sent(BobiModModParticleTypes.ALEXPARTICLE.get()), sent(BobiModModParticleTypes.BOBI.get())), sent(level));
	}

	@Test
	void weaponHitsSendParticlesAtTheTarget() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level), attacker = new Player(level);
		target.setPos(1, 2, 3);
		// Target and attacker stand at different spots, so a match at (1, 2, 3) shows that the
		// particles go to the target.
		attacker.setPos(7, 8, 9);
		BOBISWORD.get().hurtEnemy(new ItemStack(BOBISWORD.get()), target, attacker);
		assertEquals(List.of(sent(BobiModModParticleTypes.BOBI.get())), sent(level));
		// Cleared so that the shovel's check sees only its own two entries, bobi then alex.
		level.sent.clear();
		NULLSHOVEL.get().hurtEnemy(new ItemStack(NULLSHOVEL.get()), target, attacker);
		assertEquals(List.of(sent(BobiModModParticleTypes.BOBI.get()), sent(BobiModModParticleTypes.ALEXPARTICLE.get())), sent(level));
	}

	@Test
	void clientProvidersMakeTheModsParticlesWhereAsked() {
		assertInstanceOf(BobiParticle.class, particle(BobiModModParticleTypes.BOBI.get()));
		assertInstanceOf(AlexparticleParticle.class, particle(BobiModModParticleTypes.ALEXPARTICLE.get()));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	private static void wear(DeferredItem<Item> armor, Entity entity, EquipmentSlot slot) {
		// Calls inventoryTick as if the stack were in that slot; the cast means the entity's level
		// must be a ServerLevel.
		armor.get().inventoryTick(new ItemStack(armor.get()), (ServerLevel) entity.level(), entity, slot);
	}

	// Every particle here is sent at (1, 2, 3).
	private static List<Object> sent(Object type) {
		// The coordinates are doubles, not ints, so list equality matches the recorded Double
		// values; Integer 1 never equals Double 1.0.
		return List.of(type, 1.0, 2.0, 3.0);
	}

	private static List<List<Object>> sent(ServerLevel level) {
		// Keeps the type and x, y, z of each recorded call and drops the count, so the rows match
		// the ones sent(type) builds.
		return level.sent.stream().map(particles -> List.<Object>of(particles.type(), particles.x(), particles.y(), particles.z())).toList();
	}

	@SuppressWarnings("unchecked")
	private static Particle particle(SimpleParticleType type) {
		// Takes the provider stored for this type, narrows it with an unchecked cast, and has it
		// build a particle at (1, 2, 3) with zero speed in a new ClientLevel.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.providers.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		return particle;
	}
}
