// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>(null);
	public static final Feature<FeatureConfiguration> f_65763_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	/**
	 * Places nothing and returns false, where the game's method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
