/*
 * Creates one instance of each block while the class initializes and keeps it in a public
 * constant. Other init classes, such as the block entity and item registries, read these
 * constants, so they all share the same objects. Each block is also queued in a list that is
 * passed to Forge when the block registry event fires on the mod bus. register attaches no name,
 * so the registry uses whatever name each block instance already carries. A nested subscriber that
 * runs only on the client sets up the scaffolding block's render layer during client setup.
 */
package net.mcreator.energymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.energymod.block.BatteryBlock;
import net.mcreator.energymod.block.ConcreteBlock;
import net.mcreator.energymod.block.ConveyorBlock;
import net.mcreator.energymod.block.DuplicatorBlock;
import net.mcreator.energymod.block.EliteSolarPanelBlock;
import net.mcreator.energymod.block.JumpPadBlock;
import net.mcreator.energymod.block.LeadBlockBlock;
import net.mcreator.energymod.block.LeadOreBlock;
import net.mcreator.energymod.block.LithiumBlockBlock;
import net.mcreator.energymod.block.LithiumOreBlock;
import net.mcreator.energymod.block.NuclearReactorBlock;
import net.mcreator.energymod.block.NuclearSeparatorBlock;
import net.mcreator.energymod.block.PetroleumBlock;
import net.mcreator.energymod.block.PressurizedIronBlockBlock;
import net.mcreator.energymod.block.PressurizerBlock;
import net.mcreator.energymod.block.PumpBlock;
import net.mcreator.energymod.block.RedironBlock;
import net.mcreator.energymod.block.RefineryBlock;
import net.mcreator.energymod.block.ScafoldingBlock;
import net.mcreator.energymod.block.SiliconBlockBlock;
import net.mcreator.energymod.block.SiliconOreBlock;
import net.mcreator.energymod.block.SolarPanelAdvancedBlock;
import net.mcreator.energymod.block.SolarPanelBlock;
import net.mcreator.energymod.block.UraniumBlockBlock;
import net.mcreator.energymod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModBlocks {
	/**
	 * This list must come before the constants. Otherwise it would still be null when the first
	 * register call adds to it during static initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Blocks are created and queued in field order, which is also the order they are registered
	 * in.
	 */
	public static final Block SOLAR_PANEL = register(new SolarPanelBlock());
	public static final Block SOLAR_PANEL_ADVANCED = register(new SolarPanelAdvancedBlock());
	public static final Block ELITE_SOLAR_PANEL = register(new EliteSolarPanelBlock());
	public static final Block BATTERY = register(new BatteryBlock());
	public static final Block PRESSURIZER = register(new PressurizerBlock());
	public static final Block NUCLEAR_REACTOR = register(new NuclearReactorBlock());
	public static final Block NUCLEAR_SEPARATOR = register(new NuclearSeparatorBlock());
	public static final Block SILICON_ORE = register(new SiliconOreBlock());
	public static final Block SILICON_BLOCK = register(new SiliconBlockBlock());
	public static final Block LITHIUM_ORE = register(new LithiumOreBlock());
	public static final Block LITHIUM_BLOCK = register(new LithiumBlockBlock());
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());
	public static final Block URANIUM_BLOCK = register(new UraniumBlockBlock());
	public static final Block REFINERY = register(new RefineryBlock());
	public static final Block LEAD_ORE = register(new LeadOreBlock());
	public static final Block LEAD_BLOCK = register(new LeadBlockBlock());
	public static final Block DUPLICATOR = register(new DuplicatorBlock());
	public static final Block PUMP = register(new PumpBlock());
	public static final Block JUMP_PAD = register(new JumpPadBlock());
	public static final Block CONVEYOR = register(new ConveyorBlock());
	public static final Block PRESSURIZED_IRON_BLOCK = register(new PressurizedIronBlockBlock());
	public static final Block SCAFOLDING = register(new ScafoldingBlock());
	public static final Block PETROLEUM = register(new PetroleumBlock());
	public static final Block REDIRON = register(new RedironBlock());
	public static final Block CONCRETE = register(new ConcreteBlock());

	/**
	 * Returns the same instance it queues, so each constant and its registry entry are the same
	 * object. Nothing checks for duplicates. Passing the same block twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every queued block in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT means this handler is loaded only on the physical client. As a result, the
	 * render-layer setup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs directly inside the setup handler rather than through enqueueWork.
			ScafoldingBlock.registerRenderLayer();
		}
	}
}
