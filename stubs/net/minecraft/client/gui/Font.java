// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records the text instead of drawing it and counts six pixels per character, where the game
	 * uses each glyph's width.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		lines.add(text);
		return (int) x + 6 * text.length();
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
