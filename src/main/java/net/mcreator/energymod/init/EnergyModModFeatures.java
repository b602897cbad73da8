/*
 * Links seven world-generation features to a generation stage, an optional biome filter, and a
 * configured feature. On the mod bus, the raw features are registered with Forge, and their
 * configured forms are added to the built-in configured-feature registry under the same names. On
 * the game bus, each biome that loads receives every configured feature whose biome set is null or
 * contains that biome. The static map is filled once in the static block and read by both
 * handlers.
 */
package net.mcreator.energymod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.energymod.world.features.Scrap01Feature;
import net.mcreator.energymod.world.features.Scrap02Feature;
import net.mcreator.energymod.world.features.lakes.PetroleumFeature;
import net.mcreator.energymod.world.features.ores.LeadOreFeature;
import net.mcreator.energymod.world.features.ores.LithiumOreFeature;
import net.mcreator.energymod.world.features.ores.SiliconOreFeature;
import net.mcreator.energymod.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModFeatures {
	/**
	 * This is a HashMap keyed by feature, so iteration order is not insertion order. That affects
	 * registration order and the order features are added to each biome. Putting the same feature
	 * in twice would replace its earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(SiliconOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiliconOreFeature.GENERATE_BIOMES, SiliconOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LithiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PetroleumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, PetroleumFeature.GENERATE_BIOMES, PetroleumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scrap01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scrap01Feature.GENERATE_BIOMES, Scrap01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Scrap02Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scrap02Feature.GENERATE_BIOMES, Scrap02Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll in the same handler. Each configured feature is filed under its
		// raw feature's registry name, so the two share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this subscriber sits on the Forge game event bus, where
	 * BiomeLoadingEvent fires. The other handlers use the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. For example, a set containing only
				// minecraft:desert adds the feature only when the loading biome's name equals that
				// location.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the data for one feature: the decoration stage it generates in, the biome names it is
	 * limited to (or null for all), and the configured form added to biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
