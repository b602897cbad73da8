/*
 * Makes the petroleum bucket burn as furnace fuel for 10000 ticks. Every other item is left
 * unchanged, because the event is only modified on a match.
 */
package net.mcreator.energymod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Inject custom fuels here
		if (event.getItemStack().m_41720_() == EnergyModModItems.PETROLEUM_BUCKET)
			event.setBurnTime(10000);
	}
}
