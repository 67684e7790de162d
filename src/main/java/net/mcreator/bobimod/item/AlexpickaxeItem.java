package net.mcreator.bobimod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material adds 0 attack damage, so the 5 passed to pickaxe() is the whole bonus. Anvil
 * repairs take items from the bobi_mod:alexpickaxe_repair_items tag, and an empty tag repairs with
 * nothing.
 */
public class AlexpickaxeItem extends Item {
	/**
	 * Netherite tier, 2100 durability, speed 10, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobi_mod:alexpickaxe_repair_items")));

	public AlexpickaxeItem(Item.Properties properties) {
		// Attack damage bonus 5 and speed modifier -2.8, a pickaxe's usual swing.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
