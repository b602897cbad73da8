// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public final Component f_96539_;
	/**
	 * Each screen gets its own font here, while the game sets this field from the client's shared
	 * font during init.
	 */
	public final Font f_96547_ = new Font();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
