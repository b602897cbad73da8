/*
 * Builds the generator menu around a block position read from the extra data. The slots of the
 * block entity at that position come first, nine to a row, followed by the player's 27 main
 * inventory slots and 9 hotbar slots.
 */
package net.mcreator.energymod.world.inventory;

import net.mcreator.energymod.init.EnergyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GeneratorMenu extends AbstractContainerMenu {
	public GeneratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnergyModModMenus.GENERATOR, id);
		BlockPos pos = extraData.m_130135_();
		// The null side gives the handler over all of the block entity's slots.
		inv.f_35978_.f_19853_.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int i = 0; i < handler.getSlots(); i++)
				this.m_38897_(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		});
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
