/*
 * Defines "mirror". Unlike the stackable items, it calls m_41503_ with 30 instead of m_41487_,
 * then sets TAB_CORE and Rarity.COMMON. m_8105_ returns 0.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MirrorItem extends Item {
	public MirrorItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_CORE).m_41503_(30).m_41497_(Rarity.COMMON));
		setRegistryName("mirror");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
