/*
 * When the block below the pump matches a given block and the shared Energy is at least 10000, it
 * replaces that block, takes 10000 Energy and syncs MapVariables. If a block entity sits at the
 * pump position, its slot 0 is also set to a WATER stack one larger than the slot's current count.
 */
package net.mcreator.energymod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.network.EnergyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PumpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
				&& EnergyModModVariables.MapVariables.get(world).Energy >= 10000) {
			// Without a block entity the slot update is skipped, but the block replacement and
			// energy charge below still run.
			if (world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z))) != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(EnergyModModItems.WATER);
				// one more water than the pump's first slot currently holds
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
						// Stays 0 when there is no block entity or no item handler, so the new
						// stack then holds 1.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) + 1);
				(world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Because the test above is >=, exactly 10000 is accepted and leaves 0.
			EnergyModModVariables.MapVariables.get(world).Energy = EnergyModModVariables.MapVariables.get(world).Energy - 10000;
			EnergyModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
