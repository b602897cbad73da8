/*
 * Defines a block registered as "scafolding" whose property chain ends in m_60955_(), plus a hook
 * that sets its render layer.
 */
package net.mcreator.energymod.block;

import net.mcreator.energymod.init.EnergyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScafoldingBlock extends Block {
	public ScafoldingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f).m_60955_());
		setRegistryName("scafolding");
	}

	/**
	 * Uses client renderer classes and reads EnergyModModBlocks.SCAFOLDING when it runs, so call
	 * it on the client after that field has been set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnergyModModBlocks.SCAFOLDING, RenderType.m_110463_());
	}
}
