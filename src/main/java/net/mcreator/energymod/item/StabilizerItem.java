/*
 * Defines "stabilizer" in TAB_CORE. It calls m_41503_ with 250, the largest such value among these
 * items, instead of m_41487_. m_8105_ returns 0.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StabilizerItem extends Item {
	public StabilizerItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_CORE).m_41503_(250).m_41497_(Rarity.COMMON));
		setRegistryName("stabilizer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
