package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Top tier of the master item: epic, unstackable and fire-resistant.
 */
public class GodMasterItem extends Item {
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public GodMasterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
