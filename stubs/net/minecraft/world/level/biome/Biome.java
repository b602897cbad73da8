// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * Void here; the game's setters return the builder.
		 */
		public void m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
		}

		public void m_47595_(BiomeCategory category) {
			biome.category = category;
		}

		public void m_47593_(float depth) {
			biome.depth = depth;
		}

		public void m_47607_(float scale) {
			biome.scale = scale;
		}

		public void m_47609_(float temperature) {
			biome.temperature = temperature;
		}

		public void m_47611_(float downfall) {
			biome.downfall = downfall;
		}

		public void m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
		}

		public void m_47605_(MobSpawnSettings spawns) {
			biome.spawns = spawns;
		}

		public void m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
		}

		/**
		 * No check for unset fields; the game throws if one is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
