/*
 * Creates six menu types and registers them together when the container registry event fires. Each
 * type comes from a factory that builds its menu from a window id, the player inventory and an
 * extra-data buffer sent with the open request. Each menu's constructor passes its own field here
 * to its superclass, so each field is the type its menu reports.
 */
package net.mcreator.energymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.energymod.world.inventory.ElectricWandGUIMenu;
import net.mcreator.energymod.world.inventory.GeneratorMenu;
import net.mcreator.energymod.world.inventory.MinerMenu;
import net.mcreator.energymod.world.inventory.PumpguiMenu;
import net.mcreator.energymod.world.inventory.RefineryGUIMenu;
import net.mcreator.energymod.world.inventory.SpliterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModMenus {
	/** Above the fields below, so it exists when their register calls run. */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every factory passes the buffer on as it is; each menu reads from it whatever its opener
	 * wrote, and the slot-based menus read a block position from it.
	 */
	public static final MenuType<ElectricWandGUIMenu> ELECTRIC_WAND_GUI = register("electric_wand_gui", (id, inv, extraData) -> new ElectricWandGUIMenu(id, inv, extraData));
	public static final MenuType<SpliterGUIMenu> SPLITER_GUI = register("spliter_gui", (id, inv, extraData) -> new SpliterGUIMenu(id, inv, extraData));
	public static final MenuType<GeneratorMenu> GENERATOR = register("generator", (id, inv, extraData) -> new GeneratorMenu(id, inv, extraData));
	public static final MenuType<RefineryGUIMenu> REFINERY_GUI = register("refinery_gui", (id, inv, extraData) -> new RefineryGUIMenu(id, inv, extraData));
	public static final MenuType<MinerMenu> MINER = register("miner", (id, inv, extraData) -> new MinerMenu(id, inv, extraData));
	public static final MenuType<PumpguiMenu> PUMPGUI = register("pumpgui", (id, inv, extraData) -> new PumpguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create wraps the factory so that the client can rebuild the menu
		// from the buffer the server sends.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// LoadTest expects exactly six container entries, all under energy_mod, and one screen
		// bound to each.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
