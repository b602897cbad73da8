// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_, f_97727_, f_97735_, f_97736_, f_97728_, f_97729_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws only the title; the game's label step also draws the player inventory title.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, f_96539_, f_97728_, f_97729_, 0x404040);
	}
}
