// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
