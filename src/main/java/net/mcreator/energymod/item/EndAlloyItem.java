/*
 * Defines "end_alloy". It passes the built-in CreativeModeTab.f_40753_ rather than a mod tab, so
 * it needs nothing from EnergyModModTabs.load(). m_8105_ returns 0.
 */
package net.mcreator.energymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndAlloyItem extends Item {
	public EndAlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("end_alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
