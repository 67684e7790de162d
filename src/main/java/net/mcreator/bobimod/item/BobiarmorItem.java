/*
 * Defines a four-piece armor set on one shared material, with a netherite equip sound. Each piece
 * passes its armor type to the humanoid armor properties. Only the boots react to ticks: while a
 * player wears them, they spawn particles at that player's position on every tick.
 */
package net.mcreator.bobimod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.bobimod.procedures.ParticlebobProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BobiarmorItem extends Item {
	/**
	 * Durability 15 is multiplied by each type's base, so the boots get 13 × 15 = 195. The map
	 * gives armor points per piece, and 12 is enchantability. Then come the equip sound, toughness
	 * 2.5, knockback resistance 0.2, the repair item tag, and the asset key for the worn model.
	 * The BODY entry is not read here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobi_mod:bobiarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bobi_mod:bobiarmor")));

	/**
	 * Private, so only the nested piece classes can extend the set.
	 */
	private BobiarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BobiarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BobiarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BobiarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BobiarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not equipped, so particles appear only while a player
			// wears the boots.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				ParticlebobProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
