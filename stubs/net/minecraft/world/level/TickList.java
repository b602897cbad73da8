// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public final List<Scheduled<T>> scheduled = new ArrayList<>();

	/**
	 * Keeps the raw delay, where Minecraft stores game time plus it.
	 */
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5916_(pos, type))
			scheduled.add(new Scheduled<>(pos, type, delay));
	}

	public boolean m_5916_(BlockPos pos, T type) { return scheduled.stream().anyMatch(s -> s.pos().equals(pos) && s.type() == type); }
	public record Scheduled<T>(BlockPos pos, T type, int delay) {}
}
