/*
 * Defines "scrap" in TAB_CORE with 64 passed to m_41487_. It is the only item here that uses
 * Rarity.UNCOMMON instead of COMMON. m_8105_ returns 0.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScrapItem extends Item {
	public ScrapItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_CORE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
