/*
 * Solid block registered as "rediron" that returns a constant 15 from m_7753_ and falls back to a
 * fixed scrap drop when the inherited drop list comes back empty.
 */
package net.mcreator.energymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.energymod.init.EnergyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedironBlock extends Block {
	public RedironBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f));
		setRegistryName("rediron");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Superclass drops are kept whenever there is at least one; only an empty list is replaced, so
	 * no inherited drops yields one stack of four EnergyModModItems.SCRAP.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(EnergyModModItems.SCRAP, 4));
	}
}
