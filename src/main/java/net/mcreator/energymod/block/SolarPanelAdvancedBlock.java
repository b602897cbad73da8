/*
 * Defines a block that runs SolarPanelAdvancedUpdateTickProcedure again and again. m_6807_ issues
 * the first m_5945_ request for this block at pos, and each m_7458_ run executes the procedure
 * before issuing the request again.
 */
package net.mcreator.energymod.block;

import java.util.Random;

import net.mcreator.energymod.procedures.SolarPanelAdvancedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolarPanelAdvancedBlock extends Block {
	public SolarPanelAdvancedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f));
		setRegistryName("solar_panel_advanced");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Only the level is passed, not pos, so the procedure gets nothing that tells it which
		// panel triggered the run.
		SolarPanelAdvancedUpdateTickProcedure.execute(world);
		// Renewed after the procedure, so a throw there ends the renewals.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
