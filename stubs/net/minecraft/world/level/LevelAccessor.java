// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	TickList<Block> m_6219_();
	boolean m_5776_();
}
