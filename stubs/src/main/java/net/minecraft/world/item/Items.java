// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only air is defined.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("air"))));
}
