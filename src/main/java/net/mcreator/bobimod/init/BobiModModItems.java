/*
 * Declares the mod's items in one deferred item register. Named items are built from a constructor
 * that receives item properties. Each block item wraps a block handle from the block register and
 * takes that block's name. The fields hold only handles: the items themselves are created when the
 * register fires on the mod event bus, so get() works only after that.
 */
package net.mcreator.bobimod.init;

import java.util.function.Function;

import net.mcreator.bobimod.item.AlexItem;
import net.mcreator.bobimod.item.AlexarmorItem;
import net.mcreator.bobimod.item.AlexpickaxeItem;
import net.mcreator.bobimod.item.BobiarmorItem;
import net.mcreator.bobimod.item.BobinuggetItem;
import net.mcreator.bobimod.item.BobiswordItem;
import net.mcreator.bobimod.item.CoreItem;
import net.mcreator.bobimod.item.GodCoreItem;
import net.mcreator.bobimod.item.GodMasterItem;
import net.mcreator.bobimod.item.HalfGodMasterItem;
import net.mcreator.bobimod.item.LittleGodMasterItem;
import net.mcreator.bobimod.item.MediumGodMasterItem;
import net.mcreator.bobimod.item.NikolaItem;
import net.mcreator.bobimod.item.NikolaOrbitItem;
import net.mcreator.bobimod.item.NikolaaxeItem;
import net.mcreator.bobimod.item.NullshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobiModModItems {
	/**
	 * Attached to the mod event bus with the block register; block items are made after the
	 * blocks, so they can read them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bobi_mod");
	/**
	 * REGISTRY has to stay above these fields. Static fields are set in order, so a helper call
	 * placed before it would find it null. The nugget is the creative tab's icon, as the test
	 * checks.
	 */
	public static final DeferredItem<Item> BOBINUGGET = register("bobinugget", BobinuggetItem::new);
	/**
	 * The item id comes from the block's own name, so the block must already be declared in the
	 * block register.
	 */
	public static final DeferredItem<BlockItem> BOBIORE = block(BobiModModBlocks.BOBIORE);
	/**
	 * The test expects a hit with this sword to send bobi particles at the target's position.
	 */
	public static final DeferredItem<Item> BOBISWORD = register("bobisword", BobiswordItem::new);
	public static final DeferredItem<Item> NIKOLAAXE = register("nikolaaxe", NikolaaxeItem::new);
	/**
	 * Per its class, this is a netherite-tier pickaxe with 2100 durability, repaired with items in
	 * the bobi_mod:alexpickaxe_repair_items tag.
	 */
	public static final DeferredItem<Item> ALEXPICKAXE = register("alexpickaxe", AlexpickaxeItem::new);
	public static final DeferredItem<Item> ALEX = register("alex", AlexItem::new);
	/**
	 * The test expects hits with this shovel to send bobi particles and then alex particles at the
	 * target.
	 */
	public static final DeferredItem<Item> NULLSHOVEL = register("nullshovel", NullshovelItem::new);
	/**
	 * Each armor piece is a nested class of its armor item, one per slot. The test wears the bobi
	 * boots and the bobi helmet and expects only one bobi particle entry between them.
	 */
	public static final DeferredItem<Item> BOBIARMOR_HELMET = register("bobiarmor_helmet", BobiarmorItem.Helmet::new);
	public static final DeferredItem<Item> BOBIARMOR_CHESTPLATE = register("bobiarmor_chestplate", BobiarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOBIARMOR_LEGGINGS = register("bobiarmor_leggings", BobiarmorItem.Leggings::new);
	public static final DeferredItem<Item> BOBIARMOR_BOOTS = register("bobiarmor_boots", BobiarmorItem.Boots::new);
	public static final DeferredItem<BlockItem> ALEX_ORE = block(BobiModModBlocks.ALEX_ORE);
	/**
	 * The test ticks this helmet in a head slot, a null slot and a hand slot on a player, and in a
	 * head slot on a non-player. It expects one alex particle entry in all, at the player.
	 */
	public static final DeferredItem<Item> ALEXARMOR_HELMET = register("alexarmor_helmet", AlexarmorItem.Helmet::new);
	public static final DeferredItem<Item> ALEXARMOR_CHESTPLATE = register("alexarmor_chestplate", AlexarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALEXARMOR_LEGGINGS = register("alexarmor_leggings", AlexarmorItem.Leggings::new);
	public static final DeferredItem<Item> ALEXARMOR_BOOTS = register("alexarmor_boots", AlexarmorItem.Boots::new);
	public static final DeferredItem<Item> NIKOLA_ORBIT = register("nikola_orbit", NikolaOrbitItem::new);
	public static final DeferredItem<Item> NIKOLA_HELMET = register("nikola_helmet", NikolaItem.Helmet::new);
	public static final DeferredItem<Item> NIKOLA_CHESTPLATE = register("nikola_chestplate", NikolaItem.Chestplate::new);
	public static final DeferredItem<Item> NIKOLA_LEGGINGS = register("nikola_leggings", NikolaItem.Leggings::new);
	public static final DeferredItem<Item> NIKOLA_BOOTS = register("nikola_boots", NikolaItem.Boots::new);
	public static final DeferredItem<BlockItem> NIKOLAORE = block(BobiModModBlocks.NIKOLAORE);
	public static final DeferredItem<Item> GOD_MASTER = register("god_master", GodMasterItem::new);
	public static final DeferredItem<Item> GOD_CORE = register("god_core", GodCoreItem::new);
	public static final DeferredItem<Item> HALF_GOD_MASTER = register("half_god_master", HalfGodMasterItem::new);
	public static final DeferredItem<Item> MEDIUM_GOD_MASTER = register("medium_god_master", MediumGodMasterItem::new);
	public static final DeferredItem<Item> LITTLE_GOD_MASTER = register("little_god_master", LittleGodMasterItem::new);
	public static final DeferredItem<BlockItem> CORE_NYLIUM = block(BobiModModBlocks.CORE_NYLIUM);
	/**
	 * A plain item: its class passes the given properties on unchanged.
	 */
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	/**
	 * From here on comes the core wood set; each entry is a simple block item for the block with
	 * the same field name.
	 */
	public static final DeferredItem<BlockItem> CORE_LOG = block(BobiModModBlocks.CORE_LOG);
	public static final DeferredItem<BlockItem> CORE_WOOD = block(BobiModModBlocks.CORE_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_CORE_LOG = block(BobiModModBlocks.STRIPPED_CORE_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_CORE_WOOD = block(BobiModModBlocks.STRIPPED_CORE_WOOD);
	public static final DeferredItem<BlockItem> CORE_PLANKS = block(BobiModModBlocks.CORE_PLANKS);
	public static final DeferredItem<BlockItem> CORE_LEAVES = block(BobiModModBlocks.CORE_LEAVES);
	public static final DeferredItem<BlockItem> CORE_STAIRS = block(BobiModModBlocks.CORE_STAIRS);
	public static final DeferredItem<BlockItem> CORE_SLAB = block(BobiModModBlocks.CORE_SLAB);
	public static final DeferredItem<BlockItem> CORE_FENCE = block(BobiModModBlocks.CORE_FENCE);
	public static final DeferredItem<BlockItem> CORE_FENCE_GATE = block(BobiModModBlocks.CORE_FENCE_GATE);
	public static final DeferredItem<BlockItem> CORE_DOOR = block(BobiModModBlocks.CORE_DOOR);
	public static final DeferredItem<BlockItem> CORE_TRAPDOOR = block(BobiModModBlocks.CORE_TRAPDOOR);
	public static final DeferredItem<BlockItem> CORE_PRESSURE_PLATE = block(BobiModModBlocks.CORE_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> CORE_BUTTON = block(BobiModModBlocks.CORE_BUTTON);
	public static final DeferredItem<BlockItem> CORE_QUEBIN = block(BobiModModBlocks.CORE_QUEBIN);

	/**
	 * Passes the block handle rather than the block, so this works before any block exists; the
	 * item gets default properties. Giving one block twice would register the same id twice, which
	 * the register rejects.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The name becomes the item's path in the bobi_mod namespace. The constructor runs only when
	 * the register fires, and it receives the properties the register prepares.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
