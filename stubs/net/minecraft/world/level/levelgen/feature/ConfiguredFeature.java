// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, List<Decorator> decorators) {
	public record Decorator(String name, Object value) {
	}

	/**
	 * Appends a named entry to a copied list instead of wrapping the feature in a decorated
	 * feature as the game does.
	 */
	private ConfiguredFeature<FC, F> with(String name, Object value) {
		List<Decorator> list = new ArrayList<>(decorators);
		list.add(new Decorator(name, value));
		return new ConfiguredFeature<>(feature, config, list);
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return with("decorated", decorator);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return with("count", count);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return with("squared", true);
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return with("rarity", chance);
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return with("range", List.of(min, max));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return with("range", range);
	}
}
