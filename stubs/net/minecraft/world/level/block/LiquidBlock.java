// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid argument.
	 */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); }
}
