/*
 * Sets up the creative menu entries for the mod's items and blocks. It registers one custom
 * searchable tab that lists a fixed selection of items. It also answers the tab-contents event to
 * add further entries to five vanilla tabs. Both paths read holders from the block and item
 * registers, so they run only after those registers have been filled.
 */
package net.mcreator.bobimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so this subscriber runs on both client and server. That makes the listener
 * below available wherever tab contents are built.
 */
@EventBusSubscriber
public class BobiModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bobi_mod");
	/**
	 * The icon and display lambdas are stored and run later, not at class load, so they can safely
	 * call get() on item holders that are not yet bound at that point.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOBIMOD = REGISTRY.register("bobimod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bobi_mod.bobimod")).icon(() -> new ItemStack(BobiModModItems.BOBINUGGET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order. Vanilla's display builder refuses to add
				// the same stack twice to one tab, so each entry must stay unique.
				tabData.accept(BobiModModItems.BOBINUGGET.get());
				tabData.accept(BobiModModBlocks.BOBIORE.get().asItem());
				tabData.accept(BobiModModItems.BOBISWORD.get());
				tabData.accept(BobiModModItems.NIKOLAAXE.get());
				tabData.accept(BobiModModItems.ALEXPICKAXE.get());
				tabData.accept(BobiModModItems.ALEX.get());
				tabData.accept(BobiModModItems.BOBIARMOR_HELMET.get());
				tabData.accept(BobiModModItems.BOBIARMOR_CHESTPLATE.get());
				tabData.accept(BobiModModItems.BOBIARMOR_LEGGINGS.get());
				tabData.accept(BobiModModItems.BOBIARMOR_BOOTS.get());
				tabData.accept(BobiModModBlocks.ALEX_ORE.get().asItem());
				tabData.accept(BobiModModItems.ALEXARMOR_HELMET.get());
				tabData.accept(BobiModModItems.ALEXARMOR_CHESTPLATE.get());
				tabData.accept(BobiModModItems.ALEXARMOR_LEGGINGS.get());
				tabData.accept(BobiModModItems.ALEXARMOR_BOOTS.get());
				tabData.accept(BobiModModItems.NIKOLA_ORBIT.get());
				tabData.accept(BobiModModItems.NIKOLA_HELMET.get());
				tabData.accept(BobiModModItems.NIKOLA_CHESTPLATE.get());
				tabData.accept(BobiModModItems.NIKOLA_LEGGINGS.get());
				tabData.accept(BobiModModItems.NIKOLA_BOOTS.get());
				tabData.accept(BobiModModBlocks.NIKOLAORE.get().asItem());
				tabData.accept(BobiModModItems.GOD_MASTER.get());
				tabData.accept(BobiModModItems.GOD_CORE.get());
				tabData.accept(BobiModModItems.HALF_GOD_MASTER.get());
				tabData.accept(BobiModModItems.MEDIUM_GOD_MASTER.get());
				tabData.accept(BobiModModItems.LITTLE_GOD_MASTER.get());
				tabData.accept(BobiModModBlocks.CORE_NYLIUM.get().asItem());
				// Blocks are added through asItem(), which returns their block item. This yields
				// an air item if no block item was registered under that block.
				tabData.accept(BobiModModItems.CORE.get());
			})

					.withSearchBar().build());

	/**
	 * Fires once for each tab whose contents are being built, so only the branch matching that
	 * tab's key adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, making equal
		// keys the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BobiModModItems.BOBINUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// An item can sit in several tabs: the sword is added both here and under combat.
			tabData.accept(BobiModModItems.BOBISWORD.get());
			tabData.accept(BobiModModItems.NIKOLAAXE.get());
			tabData.accept(BobiModModItems.ALEXPICKAXE.get());
			tabData.accept(BobiModModItems.NULLSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour sets are listed piece by piece, helmet to boots, which is the order they show
			// in the combat tab.
			tabData.accept(BobiModModItems.BOBISWORD.get());
			tabData.accept(BobiModModItems.BOBIARMOR_HELMET.get());
			tabData.accept(BobiModModItems.BOBIARMOR_CHESTPLATE.get());
			tabData.accept(BobiModModItems.BOBIARMOR_LEGGINGS.get());
			tabData.accept(BobiModModItems.BOBIARMOR_BOOTS.get());
			tabData.accept(BobiModModItems.ALEXARMOR_HELMET.get());
			tabData.accept(BobiModModItems.ALEXARMOR_CHESTPLATE.get());
			tabData.accept(BobiModModItems.ALEXARMOR_LEGGINGS.get());
			tabData.accept(BobiModModItems.ALEXARMOR_BOOTS.get());
			tabData.accept(BobiModModItems.NIKOLA_HELMET.get());
			tabData.accept(BobiModModItems.NIKOLA_CHESTPLATE.get());
			tabData.accept(BobiModModItems.NIKOLA_LEGGINGS.get());
			tabData.accept(BobiModModItems.NIKOLA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is converted to its item form with asItem() before it is added to the
			// building blocks tab.
			tabData.accept(BobiModModBlocks.CORE_LOG.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_WOOD.get().asItem());
			tabData.accept(BobiModModBlocks.STRIPPED_CORE_LOG.get().asItem());
			tabData.accept(BobiModModBlocks.STRIPPED_CORE_WOOD.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_PLANKS.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_STAIRS.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_SLAB.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_FENCE.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_FENCE_GATE.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_DOOR.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_TRAPDOOR.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BobiModModBlocks.CORE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks receive only the leaves; the other core blocks go to building blocks
			// above.
			tabData.accept(BobiModModBlocks.CORE_LEAVES.get().asItem());
		}
	}
}
