/*
 * Tests energy on a server level: solar panels raise the shared total by day up to its maximum,
 * the pressurizer spends 500 to turn the block above it into a drop, and the two saved values
 * survive a save and load. Each test places blocks, sets the total directly and forces a block
 * tick, then reads the total, the client copy or the spawned entities. JUnit builds a new
 * instance, and so a new level, for each test, while MapVariables.clientSide is static and carries
 * over between tests.
 */
package net.mcreator.energymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import example.HostExample;
import net.mcreator.energymod.init.EnergyModModBlocks;
import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.network.EnergyModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final BlockPos above = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		HostExample.load();
	}

	private MapVariables energy() {
		return MapVariables.get(level);
	}

	private void place(BlockPos at, Block block) {
		level.m_7731_(at, block.m_49966_(), 3);
	}

	private void tick(BlockPos at) {
		// Runs m_7458_ on whatever block now sits at the position, with a new random, instead of
		// waiting for the level to schedule it.
		level.m_8055_(at).m_60734_().m_7458_(level.m_8055_(at), level, at, new Random());
	}

	@Test
	void solarPanelsChargeByDayUpToMaxEnergy() {
		place(pos, EnergyModModBlocks.SOLAR_PANEL);
		assertTrue(level.m_6219_().m_5916_(pos, EnergyModModBlocks.SOLAR_PANEL));
		tick(pos);
		// The basic panel adds 1, and the change reaches the client copy as well.
		assertEquals(1, energy().Energy);
		assertEquals(1, MapVariables.clientSide.Energy);
		place(above, EnergyModModBlocks.SOLAR_PANEL_ADVANCED);
		tick(above);
		// The advanced panel adds 10: 1 + 10 = 11.
		assertEquals(11, energy().Energy);
		level.day = false;
		tick(pos);
		tick(above);
		// With level.day false, neither panel adds anything.
		assertEquals(11, energy().Energy);
		level.day = true;
		energy().Energy = 9995;
		tick(above);
		// 9995 + 10 would give 10005, but the total stops at MaxEnergy, 10000.
		assertEquals(10000, energy().Energy);
		assertEquals(10000, MapVariables.clientSide.Energy);
	}

	private Item dropped(int index) {
		// Entities are indexed in spawn order, so index 0 is the first drop.
		return ((ItemEntity) level.entities.get(index)).m_32055_().m_41720_();
	}

	@Test
	void pressurizerTurnsBlocksOnTopIntoDrops() {
		place(pos, EnergyModModBlocks.PRESSURIZER);
		energy().Energy = 1001;
		place(above, Blocks.f_50353_);
		tick(pos);
		// With 1001 the block above is replaced by f_50016_ and one item drops, leaving 1001 - 500
		// = 501.
		assertSame(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		assertSame(Items.f_42415_, dropped(0));
		assertEquals(501, energy().Energy);
		place(above, Blocks.f_50075_);
		tick(pos);
		// The second block gives the mod's pressurized iron, and 501 - 500 leaves 1.
		assertSame(EnergyModModItems.PRESSURIZED_IRON, dropped(1));
		assertEquals(1, energy().Energy);
	}

	@Test
	void pressurizerNeedsMoreThan500() {
		place(pos, EnergyModModBlocks.PRESSURIZER);
		energy().Energy = 500;
		place(above, Blocks.f_50353_);
		tick(pos);
		// Exactly 500 is not enough: the block stays, nothing drops and the total is unchanged.
		assertSame(Blocks.f_50353_, level.m_8055_(above).m_60734_());
		assertTrue(level.entities.isEmpty());
		assertEquals(500, energy().Energy);
	}

	@Test
	void mapVariablesSurviveSaveAndLoad() {
		energy().Energy = 1234;
		energy().MaxEnergy = 5678;
		MapVariables loaded = MapVariables.load(energy().m_7176_(new CompoundTag()));
		assertEquals(1234, loaded.Energy);
		assertEquals(5678, loaded.MaxEnergy);
	}
}
