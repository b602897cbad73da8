/*
 * A menu for the electric wand with no slots; it ignores its extra data, and its m_6875_ returns
 * true for every player.
 */
package net.mcreator.energymod.world.inventory;

import net.mcreator.energymod.init.EnergyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ElectricWandGUIMenu extends AbstractContainerMenu {
	public ElectricWandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnergyModModMenus.ELECTRIC_WAND_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
