// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/**
		 * Accepts a missing surface builder and shares the live map; the game throws and copies
		 * instead.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
