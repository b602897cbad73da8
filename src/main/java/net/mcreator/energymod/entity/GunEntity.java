/*
 * Builds on AbstractArrow and adds only a Forge spawn packet and two item-stack hooks, each
 * returning a new stack of EnergyModModItems.BULLET.
 */
package net.mcreator.energymod.entity;

import net.mcreator.energymod.init.EnergyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The gun's bullet: an arrow drawn as the bullet item, which it also drops when picked up.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires the bullet and passes that shooter to AbstractArrow. The
	 * other constructor takes no shooter.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which entity types added by mods need in order to appear on
		// clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only, and it builds a new stack on each call, so a caller may change the stack
		// without affecting later calls.
		return new ItemStack(EnergyModModItems.BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a fresh stack per call, built from the same BULLET item as m_7846_ but available on
		// both sides.
		return new ItemStack(EnergyModModItems.BULLET);
	}
}
