/*
 * Defines "petroleum_bucket", a BucketItem for EnergyModModFluids.PETROLEUM in TAB_CORE. It passes
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModFluids;
import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		// The lambda defers reading PETROLEUM until the supplier is invoked, so the field may
		// still be unset when this constructor runs.
		super(() -> EnergyModModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(EnergyModModTabs.TAB_CORE));
		setRegistryName("petroleum_bucket");
	}
}
