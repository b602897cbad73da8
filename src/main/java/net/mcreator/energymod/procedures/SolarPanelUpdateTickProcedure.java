/*
 * Adds 1 to the shared Energy when the world is a Level and its check passes, then caps Energy at
 * MaxEnergy, syncing after each change.
 */
package net.mcreator.energymod.procedures;

import net.mcreator.energymod.network.EnergyModModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarPanelUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			EnergyModModVariables.MapVariables.get(world).Energy = EnergyModModVariables.MapVariables.get(world).Energy + 1;
			EnergyModModVariables.MapVariables.get(world).syncData(world);
		}
		// The cap runs on every call: with MaxEnergy 1000, 999 rises to 1000 and stays, while 1000
		// rises to 1001 and is cut back to 1000.
		if (EnergyModModVariables.MapVariables.get(world).MaxEnergy < EnergyModModVariables.MapVariables.get(world).Energy) {
			EnergyModModVariables.MapVariables.get(world).Energy = EnergyModModVariables.MapVariables.get(world).MaxEnergy;
			EnergyModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
