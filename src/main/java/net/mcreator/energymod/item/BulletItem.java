/*
 * Defines the item named "bullet". It passes TAB_RANDOM to m_41491_, 64 to m_41487_ and
 * Rarity.COMMON to m_41497_, and m_8105_ always returns 0.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_RANDOM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
