/*
 * Defines the four enderium armor pieces on one anonymous armor material, with one subclass for
 * each slot. Each subclass passes its slot and properties placed in the random tab, then sets its
 * own registry name. Every construction builds a fresh material instance, and all of them carry
 * the name enderium_armor.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiumArmorItem extends ArmorItem {
	public EnderiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base value is multiplied by 25: feet 13 gives 325, legs 375, chest
				// 400, and head, through the default branch, 11 gives 275.
				return switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				} * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Legs give 5, chest 6, and any other slot, feet and head included, gives 2.
				return switch (slot) {
					case LEGS -> 5;
					case CHEST -> 6;
					default -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// END_ALLOY is read each time this is called, not when the piece is built.
				return Ingredient.m_43929_(EnergyModModItems.END_ALLOY);
			}

			@Override
			public String m_6082_() {
				// GunTest checks that all four pieces report this name.
				return "enderium_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnergyModModTabs.TAB_RANDOM));
			setRegistryName("enderium_armor_helmet");
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnergyModModTabs.TAB_RANDOM));
			setRegistryName("enderium_armor_chestplate");
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnergyModModTabs.TAB_RANDOM));
			setRegistryName("enderium_armor_leggings");
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnergyModModTabs.TAB_RANDOM));
			setRegistryName("enderium_armor_boots");
		}
	}
}
