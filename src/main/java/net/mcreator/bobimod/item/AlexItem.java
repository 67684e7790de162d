/*
 * Defines an epic-rarity food item that restores 9 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlexItem extends Item {
	public AlexItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).build()));
	}

	/**
	 * Returning true makes every stack of this item show the enchantment glint.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
