/*
 * Registers every block of the mod under the "bobi_mod" namespace through one NeoForge deferred
 * register. Each constant pairs a registry name with a constructor that takes block properties,
 * and the shared register helper passes both to the register. The entries become real blocks only
 * once the register is attached to the mod event bus and registration runs. After that, other
 * classes resolve them with get(), as the creative tab code does.
 */
package net.mcreator.bobimod.init;

import java.util.function.Function;

import net.mcreator.bobimod.block.AlexOreBlock;
import net.mcreator.bobimod.block.BobioreBlock;
import net.mcreator.bobimod.block.CoreButtonBlock;
import net.mcreator.bobimod.block.CoreDoorBlock;
import net.mcreator.bobimod.block.CoreFenceBlock;
import net.mcreator.bobimod.block.CoreFenceGateBlock;
import net.mcreator.bobimod.block.CoreLeavesBlock;
import net.mcreator.bobimod.block.CoreLogBlock;
import net.mcreator.bobimod.block.CoreNyliumBlock;
import net.mcreator.bobimod.block.CorePlanksBlock;
import net.mcreator.bobimod.block.CorePortalBlock;
import net.mcreator.bobimod.block.CorePressurePlateBlock;
import net.mcreator.bobimod.block.CoreQuebinBlock;
import net.mcreator.bobimod.block.CoreSlabBlock;
import net.mcreator.bobimod.block.CoreStairsBlock;
import net.mcreator.bobimod.block.CoreTrapdoorBlock;
import net.mcreator.bobimod.block.CoreWoodBlock;
import net.mcreator.bobimod.block.NikolaoreBlock;
import net.mcreator.bobimod.block.StrippedCoreLogBlock;
import net.mcreator.bobimod.block.StrippedCoreWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobiModModBlocks {
	/**
	 * Must stay above the constants: static fields initialise in textual order, so moving it lower
	 * would leave it null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bobi_mod");
	/**
	 * Each name must be unique within the namespace, because the deferred register rejects a
	 * second entry with the same name. Calling get() on any of these holders before registration
	 * has run fails.
	 */
	public static final DeferredBlock<Block> BOBIORE = register("bobiore", BobioreBlock::new);
	public static final DeferredBlock<Block> ALEX_ORE = register("alex_ore", AlexOreBlock::new);
	public static final DeferredBlock<Block> NIKOLAORE = register("nikolaore", NikolaoreBlock::new);
	public static final DeferredBlock<Block> CORE_LOG = register("core_log", CoreLogBlock::new);
	public static final DeferredBlock<Block> CORE_WOOD = register("core_wood", CoreWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORE_LOG = register("stripped_core_log", StrippedCoreLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORE_WOOD = register("stripped_core_wood", StrippedCoreWoodBlock::new);
	public static final DeferredBlock<Block> CORE_PLANKS = register("core_planks", CorePlanksBlock::new);
	public static final DeferredBlock<Block> CORE_LEAVES = register("core_leaves", CoreLeavesBlock::new);
	public static final DeferredBlock<Block> CORE_STAIRS = register("core_stairs", CoreStairsBlock::new);
	public static final DeferredBlock<Block> CORE_SLAB = register("core_slab", CoreSlabBlock::new);
	public static final DeferredBlock<Block> CORE_FENCE = register("core_fence", CoreFenceBlock::new);
	public static final DeferredBlock<Block> CORE_FENCE_GATE = register("core_fence_gate", CoreFenceGateBlock::new);
	public static final DeferredBlock<Block> CORE_DOOR = register("core_door", CoreDoorBlock::new);
	public static final DeferredBlock<Block> CORE_TRAPDOOR = register("core_trapdoor", CoreTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORE_PRESSURE_PLATE = register("core_pressure_plate", CorePressurePlateBlock::new);
	public static final DeferredBlock<Block> CORE_BUTTON = register("core_button", CoreButtonBlock::new);
	public static final DeferredBlock<Block> CORE_NYLIUM = register("core_nylium", CoreNyliumBlock::new);
	public static final DeferredBlock<Block> CORE_QUEBIN = register("core_quebin", CoreQuebinBlock::new);
	/**
	 * Declaring the constants as DeferredBlock<Block> makes B infer as Block, so callers see only
	 * the base type and must cast to reach subclass methods.
	 */
	public static final DeferredBlock<Block> CORE_PORTAL = register("core_portal", CorePortalBlock::new);

	/**
	 * registerBlock builds the Properties itself and hands them to the constructor, which is why
	 * each block class takes Properties and only adds its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
