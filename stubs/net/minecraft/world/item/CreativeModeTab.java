// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40757_ = tab("combat");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }

	/**
	 * Icons here are empty stacks, unlike Minecraft's item icons.
	 */
	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
