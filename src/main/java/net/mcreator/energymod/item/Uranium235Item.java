/*
 * Defines "uranium_235", a TAB_CORE item with 64 passed to m_41487_. Unlike nuclear_waste, it has
 * no m_41486_() call. Its m_6883_ runs the superclass behaviour, then
 * NuclearWasteItemInInventoryTickProcedure.
 */
package net.mcreator.energymod.item;

import net.mcreator.energymod.init.EnergyModModTabs;
import net.mcreator.energymod.procedures.NuclearWasteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Uranium235Item extends Item {
	public Uranium235Item() {
		super(new Item.Properties().m_41491_(EnergyModModTabs.TAB_CORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium_235");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This reuses the nuclear waste procedure, so changing that procedure also changes how
		// this item, nuclear_waste and uraniumrod behave.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NuclearWasteItemInInventoryTickProcedure.execute(entity);
	}
}
