/*
 * Builds the gun entity type once at class load, with a 0.5 by 0.5 size, and holds it in a list
 * that the entity registry event on the mod bus registers in one call.
 */
package net.mcreator.energymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.energymod.entity.GunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<GunEntity> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The type is built and named with the bare name, with no namespace given as the biome
		// has; LoadTest still expects the one entity key to sit under energy_mod.
		EntityType<T> entityType = builder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
