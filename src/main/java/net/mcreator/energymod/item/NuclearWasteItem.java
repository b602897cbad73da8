/*
 * Defines "nuclear_waste", a TAB_CORE item with 64 passed to m_41487_ and an extra m_41486_() call
 * in its property chain. On every m_6883_ call it runs the superclass behaviour and then
 * NuclearWasteItemInInventoryTickProcedure for the holding entity.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.mcreator.energymod.procedures.NuclearWasteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NuclearWasteItem extends Item {
	public NuclearWasteItem() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nuclear_waste");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, then the shared procedure, which receives only the entity:
		// the stack, world, slot and selected flag are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NuclearWasteItemInInventoryTickProcedure.execute(entity);
	}
}
