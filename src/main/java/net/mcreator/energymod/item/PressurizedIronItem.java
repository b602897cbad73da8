/*
 * Defines the item named "pressurized_iron", with TAB_CORE given to m_41491_, 64 given to m_41487_
 * and Rarity.COMMON. Its m_8105_ override always returns 0.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PressurizedIronItem extends Item {
	public PressurizedIronItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_CORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pressurized_iron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
