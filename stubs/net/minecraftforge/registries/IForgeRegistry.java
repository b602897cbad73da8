// Stand-in for Forge 37 (not served here).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Registry<V> vanilla();
	default void register(V value) { Registry.m_122965_(vanilla(), ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Missing names give null; Forge returns the registry's default value where one is set.
	 */
	default V getValue(ResourceLocation name) { return vanilla().entries.get(name); }
	default boolean containsKey(ResourceLocation name) { return vanilla().entries.containsKey(name); }
	default Set<ResourceLocation> getKeys() { return vanilla().entries.keySet(); }
	default Collection<V> getValues() { return vanilla().entries.values(); }
}
