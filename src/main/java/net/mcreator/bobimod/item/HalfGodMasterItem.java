/*
 * Defines a rare-rarity item limited to one per stack that resists fire.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfGodMasterItem extends Item {
	public HalfGodMasterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
