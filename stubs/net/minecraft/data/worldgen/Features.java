// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new NoneFeatureConfiguration(), f_127069_ = new NoneFeatureConfiguration();
	}

	public static class Decorators {
		/**
		 * Built with a null configuration, so none of these decorators carries any of the settings
		 * the game's decorators hold.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<>().m_70720_(null), f_127091_ = new FeatureDecorator<>().m_70720_(null),
				f_127092_ = new FeatureDecorator<>().m_70720_(null);
	}
}
