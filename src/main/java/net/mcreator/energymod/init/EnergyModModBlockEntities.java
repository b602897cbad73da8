/*
 * Builds block entity types for five machine blocks while the class initializes, collects them in
 * a list, and passes them to Forge when the block entity registry event fires on the mod bus. Each
 * type links a registry name, the block instance held in EnergyModModBlocks, and a constructor
 * reference for the block entity. Reading the EnergyModModBlocks fields here makes that class
 * initialize first, so every block exists before its type is built.
 */
package net.mcreator.energymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.energymod.block.entity.DuplicatorBlockEntity;
import net.mcreator.energymod.block.entity.NuclearReactorBlockEntity;
import net.mcreator.energymod.block.entity.NuclearSeparatorBlockEntity;
import net.mcreator.energymod.block.entity.PumpBlockEntity;
import net.mcreator.energymod.block.entity.RefineryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModBlockEntities {
	/**
	 * This list must be declared above the constants. Static initializers run in textual order, so
	 * a list declared later would still be null when register adds to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> NUCLEAR_REACTOR = register("energy_mod:nuclear_reactor", EnergyModModBlocks.NUCLEAR_REACTOR,
			NuclearReactorBlockEntity::new);
	public static final BlockEntityType<?> NUCLEAR_SEPARATOR = register("energy_mod:nuclear_separator", EnergyModModBlocks.NUCLEAR_SEPARATOR,
			NuclearSeparatorBlockEntity::new);
	public static final BlockEntityType<?> REFINERY = register("energy_mod:refinery", EnergyModModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final BlockEntityType<?> DUPLICATOR = register("energy_mod:duplicator", EnergyModModBlocks.DUPLICATOR, DuplicatorBlockEntity::new);
	public static final BlockEntityType<?> PUMP = register("energy_mod:pump", EnergyModModBlocks.PUMP, PumpBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built for the one block passed in, and the registry name is set on it here.
		// Registration only happens later, in the event handler, so this line just creates and
		// names the type.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// All collected types are registered at once, in the order the constants are declared. The
		// list is not cleared afterward.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
