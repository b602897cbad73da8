/*
 * Creates the petroleum valley biome once when the class loads, names it
 * energy_mod:petroleum_valley and holds it in a list until the biome registry event on the mod bus
 * registers the whole list in one call. Common setup then queues PetroleumValleyBiome.init to run
 * on the main thread.
 */
package net.mcreator.energymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.energymod.world.biome.PetroleumValleyBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModBiomes {
	/**
	 * Declared before PETROLEUM_VALLEY, because static fields initialize in order and register
	 * adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome PETROLEUM_VALLEY = register("petroleum_valley", PetroleumValleyBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("energy_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Loading this class ran createBiome, which init needs first.
		event.enqueueWork(() -> PetroleumValleyBiome.init());
	}
}
