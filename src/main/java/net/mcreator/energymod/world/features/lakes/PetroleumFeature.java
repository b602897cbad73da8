/*
 * Generates a lake feature filled with the default state of the PETROLEUM block, and lists two
 * biome ids for it. CONFIGURED_FEATURE chains its configuration calls onto FEATURE when the class
 * loads. The placement override adds only a dimension check before handing over to LakeFeature.
 */
package net.mcreator.energymod.world.features.lakes;

import java.util.Set;

import net.mcreator.energymod.init.EnergyModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PetroleumFeature extends LakeFeature {
	public static final PetroleumFeature FEATURE = (PetroleumFeature) new PetroleumFeature()
			.setRegistryName("energy_mod:petroleum");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(EnergyModModBlocks.PETROLEUM.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	/**
	 * The bare "desert" resolves in the minecraft namespace. Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"),
			new ResourceLocation("energy_mod:petroleum_valley"));

	public PetroleumFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This uses the same instance comparison as the scrap features. Any other key returns
		// false before LakeFeature does any work.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
