/*
 * A bare item that passes its properties straight to Item.
 */
package net.mcreator.bobimod.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem(Item.Properties properties) {
		super(properties);
	}
}
