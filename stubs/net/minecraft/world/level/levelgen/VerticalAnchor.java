// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("top", offset);
	}
}
