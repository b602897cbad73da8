// Stand-in for Forge 37 (not served here).
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	/**
	 * Only stores the value, where the library's setter also cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
