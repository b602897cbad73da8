/*
 * Generates silicon ore with OreFeature. The only replaceable blocks are those that the nested
 * rule test accepts, meaning the one block Blocks.f_50069_. FEATURE, then CONFIGURED_FEATURE, are
 * created at class load. Building CONFIGURED_FEATURE initializes the nested test, which registers
 * the type energy_mod:silicon_ore_match. Placement first compares the dimension key and only then
 * defers to OreFeature.
 */
package net.mcreator.energymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.energymod.init.EnergyModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SiliconOreFeature extends OreFeature {
	public static final SiliconOreFeature FEATURE = (SiliconOreFeature) new SiliconOreFeature()
			.setRegistryName("energy_mod:silicon_ore");
	/**
	 * The configuration chain pairs the rule test with SILICON_ORE's default state. It then adds a
	 * uniform height range between VerticalAnchor.m_158922_(1) and VerticalAnchor.m_158922_(63).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SiliconOreFeatureRuleTest.INSTANCE,
					EnergyModModBlocks.SILICON_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SiliconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is the same instance check on the dimension key. If it fails, the call returns
		// false and OreFeature is never reached.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so one INSTANCE can be shared by every configuration and every decode.
	 */
	private static class SiliconOreFeatureRuleTest extends RuleTest {
		static final SiliconOreFeatureRuleTest INSTANCE = new SiliconOreFeatureRuleTest();
		static final Codec<SiliconOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens during static initialization, after INSTANCE and codec are set. The
		 * lambda hands the registry that codec on demand.
		 */
		static final RuleTestType<SiliconOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("energy_mod:silicon_ore_match"), () -> codec);
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The comparison is by block, so any state of Blocks.f_50069_ can be replaced. The
			// random argument plays no part.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
