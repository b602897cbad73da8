/*
 * Checks what mod loading leaves behind. It verifies how many entries each registry holds and that
 * every key sits under energy_mod, and that the registered objects are the same instances the init
 * classes expose. It also checks tab icons and tab placement, the movement factors of two blocks,
 * and the client bindings for menu screens, a render layer and the gun's renderer.
 */
package net.mcreator.energymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import net.mcreator.energymod.init.EnergyModModBlocks;
import net.mcreator.energymod.init.EnergyModModEntities;
import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.init.EnergyModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	/**
	 * The count check runs first; the namespace check then fails with the full key list as its
	 * message when a key from another namespace turns up.
	 */
	private static void assertModEntries(int count, IForgeRegistry<?> registry) {
		assertEquals(count, registry.getKeys().size());
		assertTrue(registry.getKeys().stream().allMatch(name -> name.m_135827_().equals("energy_mod")), registry.getKeys().toString());
	}

	@Test
	void registriesHoldTheModsEntries() {
		// The counts are exact, so adding or removing any block, item, block entity, feature,
		// fluid, entity or menu means updating the matching number here.
		assertModEntries(25, ForgeRegistries.BLOCKS);
		assertModEntries(47, ForgeRegistries.ITEMS);
		assertModEntries(5, ForgeRegistries.BLOCK_ENTITIES);
		assertModEntries(7, ForgeRegistries.FEATURES);
		// Two fluids, still and flowing petroleum, and one entity, the gun.
		assertModEntries(2, ForgeRegistries.FLUIDS);
		assertModEntries(1, ForgeRegistries.ENTITIES);
		assertModEntries(6, ForgeRegistries.CONTAINERS);
		// Biomes are checked only by key, not by count.
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("energy_mod:petroleum_valley")));
		assertSame(EnergyModModBlocks.SOLAR_PANEL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("energy_mod:solar_panel")));
		assertSame(EnergyModModItems.PUMP, ForgeRegistries.ITEMS.getValue(new ResourceLocation("energy_mod:pump")));
		// The pump block's item must be the same object as the registered pump item.
		assertSame(EnergyModModItems.PUMP, EnergyModModBlocks.PUMP.m_5456_());
	}

	@Test
	void tabsShowTheirIcons() {
		assertSame(EnergyModModItems.CIRCUIT, EnergyModModTabs.TAB_CORE.m_6976_().m_41720_());
		assertSame(EnergyModModItems.BATTERY, EnergyModModTabs.TAB_WIRELESS_ELECTRICITY.m_6976_().m_41720_());
		// Each tab's icon item: circuit for core, battery for wireless electricity, gun for
		// random.
		assertSame(EnergyModModItems.GUN, EnergyModModTabs.TAB_RANDOM.m_6976_().m_41720_());
	}

	@Test
	void blocksSitInTheirTabsAndPadsMoveThePlayer() {
		assertSame(EnergyModModTabs.TAB_CORE, EnergyModModItems.SILICON_ORE.properties.tab);
		assertSame(EnergyModModTabs.TAB_WIRELESS_ELECTRICITY, EnergyModModItems.JUMP_PAD.properties.tab);
		assertSame(EnergyModModTabs.TAB_RANDOM, EnergyModModItems.ENDERIUM_ARMOR_HELMET.properties.tab);
		// The jump pad needs a jump factor above 1 and the conveyor a speed factor above 1.
		assertTrue(EnergyModModBlocks.JUMP_PAD.properties.jumpFactor > 1);
		assertTrue(EnergyModModBlocks.CONVEYOR.properties.speedFactor > 1);
	}

	@Test
	void clientSetupBindsScreensLayerAndRenderer() {
		// One screen per menu type, keyed by the registered container types.
		assertEquals(6, MenuScreens.SCREENS.size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
		// SCAFOLDING must be bound to the render type from m_110463_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(EnergyModModBlocks.SCAFOLDING));
		// The gun's renderer factory is called with a null context and must give a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EnergyModModEntities.GUN).create(null));
	}
}
