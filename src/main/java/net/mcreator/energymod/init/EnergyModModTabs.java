/*
 * Builds the mod's three creative tabs: TAB_CORE shows a CIRCUIT stack as its m_6976_ result,
 * TAB_WIRELESS_ELECTRICITY shows a BATTERY stack, and TAB_RANDOM shows a GUN stack. Each tab
 * returns false from hasSearchBar.
 */
package net.mcreator.energymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergyModModTabs {
	/**
	 * These fields stay null until load() runs. Item constructors that pass a tab to m_41491_ read
	 * these fields, so load() must run before those items are built, or they receive null.
	 */
	public static CreativeModeTab TAB_CORE;
	public static CreativeModeTab TAB_WIRELESS_ELECTRICITY;
	public static CreativeModeTab TAB_RANDOM;

	public static void load() {
		TAB_CORE = new CreativeModeTab("tabcore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergyModModItems.CIRCUIT);
			}

			// With Forge's @OnlyIn(Dist.CLIENT), this override exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WIRELESS_ELECTRICITY = new CreativeModeTab("tabwireless_electricity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergyModModBlocks.BATTERY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RANDOM = new CreativeModeTab("tabrandom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergyModModItems.GUN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
