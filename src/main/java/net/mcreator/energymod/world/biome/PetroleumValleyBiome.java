/*
 * Builds a custom biome and registers its parts: a surface builder made of three block states,
 * three vegetation features, and an entry for the biome in the WARM list. createBiome puts the
 * effects, generation settings and spawn settings into a Biome. Each feature it builds goes
 * through register, which records it in CONFIGURED_FEATURES. init then registers the surface
 * builder and each recorded feature, so createBiome must run before init or no features get
 * registered.
 */
package net.mcreator.energymod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.energymod.init.EnergyModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class PetroleumValleyBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init, so the instance used by
	 * the biome is the same one that gets registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF)
				.m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Trees use a forking trunk with base height 5 plus two random extras of up to 2 each, and
		// acacia foliage with constant radius 2 and offset 0; each placement puts 1 tree with a
		// 10% chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
						new SimpleStateProvider(Blocks.f_50054_.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
						.m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Grass count depends on noise: 5 when the noise is below the -0.8 threshold, 4 when it is
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomeBuilder.m_47593_(0.1f);
		biomeBuilder.m_47607_(0.2f);
		biomeBuilder.m_47609_(0.5f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("energy_mod", "petroleum_valley"), SURFACE_BUILDER);

		CONFIGURED_FEATURES.forEach((name, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, name, feature));

		// The biome gets weight 10 in the WARM list; its key comes from the id the builtin biome
		// registry holds for PETROLEUM_VALLEY, so that biome must already be registered there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EnergyModModBiomes.PETROLEUM_VALLEY)), 10));
	}

	/**
	 * Keys take the form energy_mod:<name>_petroleum_valley, such as trees_petroleum_valley; a
	 * second createBiome call replaces each entry with the new feature instance, because put
	 * overwrites equal keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns cf unchanged, so a feature can be recorded inline at the spot where it is added to
	 * the generation settings.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("energy_mod", name + "_petroleum_valley"), cf);
		return cf;
	}
}
