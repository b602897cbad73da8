/*
 * Defines the gun, a single-stack item that fires a bullet entity when used. It scans the main
 * inventory for the first bullet stack and fails when a player who is not in creative has none. On
 * the server it spawns the entity and uses up one bullet.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.entity.GunEntity;
import net.mcreator.energymod.init.EnergyModModEntities;
import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_RANDOM).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gun");
	}

	/**
	 * Shoots one bullet from the player's inventory (none needed in creative); fails without one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// Only the first non-empty bullet stack counts; when there is none, the empty stack is
		// returned and the check below sees no ammo.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == EnergyModModItems.BULLET).findFirst().orElse(ItemStack.f_41583_);
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		// The client returns success without spawning anything, so only the server creates the
		// bullet and takes ammo.
		if (!world.m_5776_()) {
			GunEntity bullet = new GunEntity(EnergyModModEntities.GUN, entity, world);
			// The shot starts from the player's two current rotation angles.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
			// In creative the stack is left alone; GunTest expects a stack of 3 to stay at 3.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
