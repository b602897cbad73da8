// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public boolean day = true;
	public final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final TickList<Block> blockTicks = new TickList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and returns true even for an unchanged state, still calling onPlace; Minecraft
	 * returns false and skips onPlace then.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Never drops items and always leaves air; Minecraft drops when asked and can leave a fluid.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	@Override
	public TickList<Block> m_6219_() { return blockTicks; }
	@Override
	public boolean m_5776_() { return clientSide; }
	public boolean m_46461_() { return day; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
