/*
 * Defines the electric wand, a single-stack item whose use opens the electric wand menu through
 * the network hooks, so the client gets the data to build the same menu. The provider supplies the
 * title and builds the server copy of the menu with the player's position written into a fresh
 * buffer.
 */
package net.mcreator.energymod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.mcreator.energymod.world.inventory.ElectricWandGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ElectricWandItem extends Item {
	public ElectricWandItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_WIRELESS_ELECTRICITY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("electric_wand");
	}

	/**
	 * On the server, opens the wand's menu with a buffer holding the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, whether or not a menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player can open a networked menu, so on the client the method just returns
		// the superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Electric Wand GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ElectricWandGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
				}
			}, entity.m_142538_());
		}
		return ar;
	}
}
