/*
 * Defines a fast-digging shovel with heavy attack damage that runs a procedure at the victim's
 * position on every hit.
 */
package net.mcreator.bobimod.item;

import net.mcreator.bobimod.procedures.NullchikiqProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NullshovelItem extends ShovelItem {
	/**
	 * Arguments are netherite-level drop restrictions, durability 2404, mining speed 18, no damage
	 * bonus, enchantability 21 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2404, 18f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobi_mod:nullshovel_repair_items")));

	public NullshovelItem(Item.Properties properties) {
		// Damage 39 plus the player's base 1 gives 40 per hit, and speed 4 − 2.7 allows 1.3
		// attacks per second.
		super(TOOL_MATERIAL, 39, -2.7f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the inherited hit handling, in the victim's level at the victim's
		// coordinates.
		NullchikiqProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
