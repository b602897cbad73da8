/*
 * Exercises the mod's machine blocks and electric wand by placing blocks in a server level,
 * calling block and item methods directly, and then checking the screen the client singleton
 * shows, the block entity slots or the Energy value kept in MapVariables. A screen is read by
 * rendering it once, which makes the client font record every string drawn. The mod is loaded once
 * before any test, so the registered blocks, items and screens exist for every test. JUnit builds
 * a new instance per test method, so each test gets its own level and player, but the client
 * singleton and its current screen carry over between tests.
 */
package net.mcreator.energymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import example.HostExample;
import net.mcreator.energymod.block.entity.DuplicatorBlockEntity;
import net.mcreator.energymod.client.gui.ElectricWandGUIScreen;
import net.mcreator.energymod.client.gui.GeneratorScreen;
import net.mcreator.energymod.client.gui.MinerScreen;
import net.mcreator.energymod.client.gui.PumpguiScreen;
import net.mcreator.energymod.client.gui.RefineryGUIScreen;
import net.mcreator.energymod.client.gui.SpliterGUIScreen;
import net.mcreator.energymod.init.EnergyModModBlocks;
import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.network.EnergyModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, 3);
	/**
	 * Directly under pos; the pump test puts its water source here so the pump can draw from it.
	 */
	private final BlockPos below = new BlockPos(3, 63, 3);

	@BeforeAll
	static void load() {
		// The loader returns at once after its first run, so this class and WorldTest share a
		// single loaded mod.
		HostExample.load();
	}

	private AbstractContainerScreen<?> shownScreen() {
		// Reads whichever screen the last open call left on the shared client, so each test must
		// open its screen before calling this.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		// One render fills the screen font's line list with the title and any labels, which the
		// tests then compare.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	/**
	 * One table row: the block to place, the screen class it should open, the expected title and
	 * the machine's own slot count.
	 */
	private record Machine(Block block, Class<?> screen, String title, int slots) {
	}

	@Test
	void rightClickingAMachineOpensItsScreen() {
		for (Machine machine : List.of(new Machine(EnergyModModBlocks.DUPLICATOR, MinerScreen.class, "Miner", 9),
				new Machine(EnergyModModBlocks.NUCLEAR_REACTOR, GeneratorScreen.class, "Nuclear Generator", 9),
				new Machine(EnergyModModBlocks.NUCLEAR_SEPARATOR, SpliterGUIScreen.class, "Nuclear Separator", 9),
				new Machine(EnergyModModBlocks.REFINERY, RefineryGUIScreen.class, "Refinery", 9),
				new Machine(EnergyModModBlocks.PUMP, PumpguiScreen.class, "Pump", 1))) {
			// Every row reuses pos, so each iteration overwrites the machine placed by the
			// previous one.
			level.m_7731_(pos, machine.block().m_49966_(), 3);
			// Calls the block's use handler directly on the state that was just placed, with no
			// hit result.
			assertEquals(InteractionResult.SUCCESS, machine.block().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
			AbstractContainerScreen<?> screen = shownScreen();
			assertInstanceOf(machine.screen(), screen);
			// The menu also holds the 36 player inventory slots, e.g. a 9-slot machine gives 45
			// and the pump gives 37.
			assertEquals(machine.slots() + 36, screen.f_97732_.f_38839_.size());
			// The whole line list must equal just the title, so any extra label drawn by the
			// screen fails this check.
			assertEquals(List.of(machine.title()), screen.f_96547_.lines);
		}
	}

	@Test
	void machineSlotsSurviveSaveAndLoad() {
		level.m_7731_(pos, EnergyModModBlocks.DUPLICATOR.m_49966_(), 3);
		RandomizableContainerBlockEntity machine = (RandomizableContainerBlockEntity) level.m_7702_(pos);
		machine.m_6836_(4, new ItemStack(EnergyModModItems.URANIUM, 5));
		// A separately built entity at the same spot, so the check only passes if slot 4's item
		// and count of 5 survive the trip through the tag.
		DuplicatorBlockEntity loaded = new DuplicatorBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(machine.m_6945_(new net.minecraft.nbt.CompoundTag()));
		assertSame(EnergyModModItems.URANIUM, loaded.m_8020_(4).m_41720_());
		assertEquals(5, loaded.m_8020_(4).m_41613_());
	}

	private void tickPump() {
		// A fresh unseeded Random on every tick, so the pump test relies on the energy amount
		// rather than any roll.
		EnergyModModBlocks.PUMP.m_7458_(level.m_8055_(pos), level, pos, new Random());
	}

	@Test
	void pumpTakesAWaterSourceFor10000Energy() {
		level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos, EnergyModModBlocks.PUMP.m_49966_(), 3);
		// One short of the 10000 cost: the water below must stay and slot 0 must stay empty.
		MapVariables.get(level).Energy = 9999;
		tickPump();
		assertSame(Blocks.f_49990_, level.m_8055_(below).m_60734_());
		assertTrue(((RandomizableContainerBlockEntity) level.m_7702_(pos)).m_8020_(0).m_41619_());
		// At exactly 10000 the pump takes the source, turning the block below into air, puts one
		// water item in slot 0 and spends all 10000, leaving 0.
		MapVariables.get(level).Energy = 10000;
		tickPump();
		ItemStack slot = ((RandomizableContainerBlockEntity) level.m_7702_(pos)).m_8020_(0);
		assertSame(EnergyModModItems.WATER, slot.m_41720_());
		assertEquals(1, slot.m_41613_());
		assertSame(Blocks.f_50016_, level.m_8055_(below).m_60734_());
		assertEquals(0, MapVariables.get(level).Energy);
	}

	@Test
	void electricWandShowsTheServersEnergy() {
		MapVariables.get(level).Energy = 4321;
		// The value is synced before the wand is used, so the screen must show 4321, printed as a
		// double.
		MapVariables.get(level).syncData(level);
		EnergyModModItems.ELECTRIC_WAND.m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = shownScreen();
		assertInstanceOf(ElectricWandGUIScreen.class, screen);
		// The second argument prints every drawn line when the check fails.
		assertTrue(screen.f_96547_.lines.contains("Energy: 4321.0"), screen.f_96547_.lines.toString());
		assertTrue(screen.f_96547_.lines.contains("MaxEnergy: 10000.0"), screen.f_96547_.lines.toString());
	}
}
