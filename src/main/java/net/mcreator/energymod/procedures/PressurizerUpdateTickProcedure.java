/*
 * Turns a matching block directly above the given position into a dropped item, paid for from the
 * world-wide Energy in MapVariables. Two checks run in turn. Each matches a different block,
 * spawns a different stack (a vanilla item or PRESSURIZED_IRON) at x, y, z, takes 500 Energy and
 * syncs.
 */
package net.mcreator.energymod.procedures;

import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.network.EnergyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PressurizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is strictly greater than 500, so 500 is not enough and a run leaves at least 1;
		// the (int) casts truncate toward zero, so x = -0.5 maps to 0, not -1.
		if (EnergyModModVariables.MapVariables.get(world).Energy > 500
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50353_) {
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			{
				// Only the item spawn depends on this test; the block removal and the energy
				// charge run either way.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			EnergyModModVariables.MapVariables.get(world).Energy = EnergyModModVariables.MapVariables.get(world).Energy - 500;
			EnergyModModVariables.MapVariables.get(world).syncData(world);
		}
		// This rereads the Energy left by the first branch: with 900 at the start, a first-branch
		// run leaves 400 and this branch cannot fire.
		if (EnergyModModVariables.MapVariables.get(world).Energy > 500
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50075_) {
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnergyModModItems.PRESSURIZED_IRON));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			EnergyModModVariables.MapVariables.get(world).Energy = EnergyModModVariables.MapVariables.get(world).Energy - 500;
			EnergyModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
