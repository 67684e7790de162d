/*
 * Defines an axe on a netherite-tier material with durability 2000 and mining speed 9.
 */
package net.mcreator.bobimod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NikolaaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobi_mod:nikolaaxe_repair_items")));

	public NikolaaxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9 per hit, and speed 4 − 2.6 allows 1.4 attacks
		// per second.
		super(TOOL_MATERIAL, 8f, -2.6f, properties);
	}
}
