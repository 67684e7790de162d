/*
 * Defines an epic-rarity item that cannot stack beyond one and resists fire.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodCoreItem extends Item {
	public GodCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
