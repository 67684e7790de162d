/*
 * Defines an uncommon-rarity item limited to one per stack that also resists fire.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumGodMasterItem extends Item {
	public MediumGodMasterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
