// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses foot height; the game spawns at eye height less 0.1.
		x = shooter.x; y = shooter.y; z = shooter.z;
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();
}
