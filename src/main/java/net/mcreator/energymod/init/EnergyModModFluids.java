/*
 * Defines the still and flowing petroleum fluids, which share one properties object that links
 * them to each other, to the bucket item and to the liquid block. Both go into a list that the
 * fluid registry event registers together.
 */
package net.mcreator.energymod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModFluids {
	/**
	 * Declared before PROPERTIES and the two fluids, so the list exists when register adds to it.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Suppliers only: PetroleumBlock reads PETROLEUM while EnergyModModBlocks is still initializing.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnergyModModFluids.PETROLEUM,
			() -> EnergyModModFluids.FLOWING_PETROLEUM,
			FluidAttributes.builder(new ResourceLocation("energy_mod:blocks/petroleum_still"), new ResourceLocation("energy_mod:blocks/petroleum_flowing")))
			.bucket(() -> EnergyModModItems.PETROLEUM_BUCKET).block(() -> (LiquidBlock) EnergyModModBlocks.PETROLEUM);
	/**
	 * Both fluids reuse PROPERTIES, whose first two suppliers return this field and the next one,
	 * so they resolve to this pair once the class has finished loading.
	 */
	public static final FlowingFluid PETROLEUM = register("petroleum", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_PETROLEUM = register("flowing_petroleum", new ForgeFlowingFluid.Flowing(PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
