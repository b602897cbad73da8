// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Null here; the game leaves this abstract for subclasses.
	 */
	public Packet<?> m_5654_() { return null; }
}
