/*
 * Defines an epic-rarity material item that survives fire and lava when dropped.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BobinuggetItem extends Item {
	public BobinuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
