/*
 * Defines a plain item that cannot stack beyond one.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;

public class LittleGodMasterItem extends Item {
	public LittleGodMasterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
