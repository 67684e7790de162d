/*
 * Defines a four-piece armor set on one shared material. Each piece passes its armor type to the
 * humanoid armor properties. Only the helmet reacts to ticks: while a player wears it, it spawns
 * particles at that player's position on every tick.
 */
package net.mcreator.bobimod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.bobimod.procedures.ParticlemeProcedure;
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

public abstract class AlexarmorItem extends Item {
	/**
	 * Durability 37 is multiplied by each type's base, so the chestplate gets 37 × 16 = 592. The
	 * map gives armor points per piece, and 18 is enchantability. Then come the equip sound,
	 * toughness 2.6, knockback resistance 0.2, the repair item tag, and the asset key for the worn
	 * model. The BODY entry is not read by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")), 2.6f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobi_mod:alexarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bobi_mod:alexarmor")));

	/**
	 * Private, so only the nested piece classes can extend the set.
	 */
	private AlexarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AlexarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not equipped, so particles appear only while a player
			// wears the helmet.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				ParticlemeProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}

	public static class Chestplate extends AlexarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlexarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlexarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
