// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
