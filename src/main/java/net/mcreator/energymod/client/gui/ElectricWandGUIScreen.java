/*
 * Draws a plain grey panel for the electric wand menu and writes the client copy of the Energy and
 * MaxEnergy map variables on it as text.
 */
package net.mcreator.energymod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.energymod.network.EnergyModModVariables;
import net.mcreator.energymod.world.inventory.ElectricWandGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricWandGUIScreen extends AbstractContainerScreen<ElectricWandGUIMenu> {
	public ElectricWandGUIScreen(ElectricWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values, 176 and 166, set the panel size that m_7286_ fills.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		GuiComponent.m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		super.m_7027_(ms, mouseX, mouseY);
		// Read from EnergyModModVariables.MapVariables.clientSide on each call, so the text shows
		// whatever the client last held. The two lines sit 12 apart, at y 24 and 36.
		this.f_96547_.m_92883_(ms, "Energy: " + EnergyModModVariables.MapVariables.clientSide.Energy, 8, 24, 0x404040);
		this.f_96547_.m_92883_(ms, "MaxEnergy: " + EnergyModModVariables.MapVariables.clientSide.MaxEnergy, 8, 36, 0x404040);
	}
}
