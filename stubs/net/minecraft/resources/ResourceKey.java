// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Makes a fresh key on each call and compares by value, while the game interns keys so equal
	 * keys are one object.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
}
