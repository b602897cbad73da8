// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; this.f_38840_ = id; }
	/**
	 * Doesn't set the slot's index as the game does.
	 */
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
}
