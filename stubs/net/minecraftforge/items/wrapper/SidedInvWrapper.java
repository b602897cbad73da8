// Stand-in for Forge 37 (not served here).
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction side = sides[i]; handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side)); }
		return handlers;
	}

	@Override
	public int getSlots() { return inv.m_7071_(side).length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(inv.m_7071_(side)[slot]); }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(inv.m_7071_(side)[slot], stack); }
}
