/*
 * Fluid block tied to EnergyModModFluids.PETROLEUM, with block properties built from
 * Material.f_76305_ and m_60978_(100f), registered under the name "petroleum".
 */
package net.mcreator.energymod.block;

import net.mcreator.energymod.init.EnergyModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(EnergyModModFluids.PETROLEUM, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("petroleum");
	}

	/**
	 * Answers true for every state, world and position; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
