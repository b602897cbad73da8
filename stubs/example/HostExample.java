// The example that does Forge's part: it loads the mod into the stand-in, as Forge would.
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	private static final Class<?>[] TYPES = {Block.class, Item.class, Fluid.class, BlockEntityType.class, Feature.class, MenuType.class, EntityType.class, Biome.class};
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
	private static final List<Class<?>> MOD_BUS = new ArrayList<>(), GAME_BUS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (int i = 0; i < TYPES.length; i++) {
			System.out.println(TYPES[i].getSimpleName() + ": " + REGISTRIES[i].getKeys().size());
			REGISTRIES[i].getKeys().forEach(name -> System.out.println("  " + name));
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path toml = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
			id.find();
			ForgeRegistryEntry.modId = id.group(1);
			Class<?> modClass = null;
			// Only classes under net/mcreator/energymod are scanned, while Forge scans every class
			// in the mod file for subscriber annotations.
			for (Path file : Files.walk(root.resolve("net/mcreator/energymod")).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, HostExample.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).add(c);
			}
			modClass.getDeclaredConstructor().newInstance();
			for (int i = 0; i < TYPES.length; i++)
				post(MOD_BUS, new RegistryEvent.Register<>(REGISTRIES[i]), TYPES[i]);
			post(MOD_BUS, new FMLCommonSetupEvent(), null);
			// Forge fires client setup only on a client and honours the side filter on subscriber
			// classes; here it always follows common setup and that filter is never read.
			post(MOD_BUS, new FMLClientSetupEvent(), null);
			post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers(), null);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void post(Object event) {
		post(GAME_BUS, event, null);
	}

	private static void post(List<Class<?>> bus, Object event, Class<?> registryType) {
		for (Class<?> c : bus)
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || raw(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == registryType))
					try {
						method.setAccessible(true);
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
