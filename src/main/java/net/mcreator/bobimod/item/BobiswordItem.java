/*
 * Defines a sword with a netherite-tier material that spawns particles wherever it hits a living
 * entity.
 */
package net.mcreator.bobimod.item;

import net.mcreator.bobimod.procedures.ParticlebobProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BobiswordItem extends Item {
	/**
	 * Arguments are netherite-level drop restrictions, durability 2090, mining speed 9, no damage
	 * bonus, enchantability 15 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2090, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobi_mod:bobisword_repair_items")));

	public BobiswordItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10 per hit, and speed 4 − 2.8 allows 1.2 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Particles appear at the victim's position in the victim's own level, after the inherited
		// hit handling has run.
		ParticlebobProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
