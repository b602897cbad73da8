// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public record TreeConfiguration(TreeConfigurationBuilder parts) implements FeatureConfiguration {
	public record TreeConfigurationBuilder(SimpleStateProvider trunk, ForkingTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
			AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		/**
		 * Sets nothing here; Minecraft's builder marks vines as ignored.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
