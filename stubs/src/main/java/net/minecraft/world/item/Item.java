// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item made for each block; a block missing here comes out as air. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	/**
	 * Only the id is kept. If no id was set, toString throws a NullPointerException.
	 */
	public Item(Item.Properties properties) {
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * This always returns false, whereas the game shows enchanted stacks with a glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	/**
	 * Every setter except setId ignores its arguments.
	 */
	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
