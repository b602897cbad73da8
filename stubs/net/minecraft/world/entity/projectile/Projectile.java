// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;
	public Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Ignores inaccuracy and shooter motion, which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}
}
