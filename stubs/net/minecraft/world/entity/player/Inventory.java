// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Here 36 main slots; Minecraft also counts armor and offhand, 41.
	 */
	@Override
	public int m_6643_() { return f_35974_.size(); }
	@Override
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	@Override
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	@Override
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
}
