/*
 * Checks the mod's world-side behaviour: radioactive items ticking in a holder's inventory,
 * petroleum bucket burn time through the game event bus, light and drops of the redIron block, and
 * direct placement of the ore, petroleum lake and scrap structure features in an overworld and a
 * nether level. Features are placed through place, which builds the placement context by hand.
 * Biome wiring is read by posting a biome loading event and collecting what the mod's handlers
 * added to it. The mod is loaded once before any test, and JUnit's new instance per test method
 * gives every test fresh levels.
 */
package net.mcreator.energymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import example.HostExample;
import net.mcreator.energymod.init.EnergyModModBlocks;
import net.mcreator.energymod.init.EnergyModModItems;
import net.mcreator.energymod.world.features.Scrap01Feature;
import net.mcreator.energymod.world.features.lakes.PetroleumFeature;
import net.mcreator.energymod.world.features.ores.LeadOreFeature;
import net.mcreator.energymod.world.features.ores.LithiumOreFeature;
import net.mcreator.energymod.world.features.ores.SiliconOreFeature;
import net.mcreator.energymod.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	/**
	 * Any dimension key other than the overworld's; every feature is expected to refuse to place
	 * in this level.
	 */
	private final ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
	private final BlockPos pos = new BlockPos(5, 20, 5);

	@BeforeAll
	static void load() {
		HostExample.load();
	}

	@Test
	void radioactiveItemsWitherTheirLivingHolder() {
		for (Item item : List.of(EnergyModModItems.NUCLEAR_WASTE, EnergyModModItems.URANIUM_235, EnergyModModItems.URANIUMROD)) {
			// A new holder for each item, so an effect left by the previous item cannot satisfy
			// effects.get(0).
			Player holder = new Player(overworld);
			item.m_6883_(new ItemStack(item), overworld, holder, 0, false);
			MobEffectInstance effect = holder.effects.get(0);
			assertSame(MobEffects.f_19615_, effect.effect());
			// 60 ticks at amplifier 1, which is effect level two.
			assertEquals(60, effect.duration());
			assertEquals(1, effect.amplifier());
		}
		// an entity that is not living is left alone
		EnergyModModItems.NUCLEAR_WASTE.m_6883_(ItemStack.f_41583_, overworld, new ItemEntity(overworld, 0, 0, 0, ItemStack.f_41583_), 0, false);
	}

	@Test
	void petroleumBucketIsFurnaceFuel() {
		// Both events go to the game bus, where the mod's fuel handler listens.
		FurnaceFuelBurnTimeEvent bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(EnergyModModItems.PETROLEUM_BUCKET));
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_));
		HostExample.post(bucket);
		HostExample.post(other);
		assertEquals(10000, bucket.getBurnTime());
		// -1 is what an event the handler leaves alone still reports, which shows that other items
		// are ignored.
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void redironGivesLightAndScrap() {
		// 15 is the highest light level a block can give.
		assertEquals(15, EnergyModModBlocks.REDIRON.m_7753_(EnergyModModBlocks.REDIRON.m_49966_(), overworld, pos));
		List<ItemStack> drops = EnergyModModBlocks.REDIRON.m_7381_(EnergyModModBlocks.REDIRON.m_49966_(), new LootContext.Builder());
		assertSame(EnergyModModItems.SCRAP, drops.get(0).m_41720_());
		// The first drop must be exactly four scrap.
		assertEquals(4, drops.get(0).m_41613_());
	}

	/**
	 * Raw casts let any configured feature hand its own config to its feature, whatever the
	 * generic types.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, Random random, BlockPos at) {
		// Calls the feature's place method directly with a hand-built context, so the result is
		// that feature's own true or false for this one position.
		return ((Feature) configured.feature()).m_142674_(new FeaturePlaceContext(level, random, at, (FeatureConfiguration) configured.config()));
	}

	@Test
	void oresReplaceOnlyOverworldStone() {
		for (ConfiguredFeature<?, ?> ore : List.of(SiliconOreFeature.CONFIGURED_FEATURE, LithiumOreFeature.CONFIGURED_FEATURE, UraniumOreFeature.CONFIGURED_FEATURE,
				LeadOreFeature.CONFIGURED_FEATURE)) {
			// The expected block comes from each ore's own config, so the loop works for any ore
			// block.
			Block oreBlock = ((net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration) ore.config()).state().m_60734_();
			// Three cases for each ore: stone in the overworld is replaced and place returns true;
			// another block there is kept with false; stone in the nether is also kept with false.
			overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			assertTrue(place(ore, overworld, new Random(), pos));
			assertSame(oreBlock, overworld.m_8055_(pos).m_60734_());
			overworld.m_7731_(pos, Blocks.f_49992_.m_49966_(), 2);
			assertFalse(place(ore, overworld, new Random(), pos));
			assertSame(Blocks.f_49992_, overworld.m_8055_(pos).m_60734_());
			nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(place(ore, nether, new Random(), pos));
			assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void petroleumLakesOnlyInTheOverworld() {
		// The lake must put petroleum at pos itself in the overworld, and leave that spot empty in
		// the nether.
		assertTrue(place(PetroleumFeature.CONFIGURED_FEATURE, overworld, new Random(), pos));
		assertSame(EnergyModModBlocks.PETROLEUM, overworld.m_8055_(pos).m_60734_());
		assertFalse(place(PetroleumFeature.CONFIGURED_FEATURE, nether, new Random(), pos));
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void scrapStructureSitsOneBelowTheSurface() {
		// Only the bounded nextInt is overridden to give 0, so roll checks made with it pass;
		// other Random methods still roll normally.
		Random passingRoll = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The only block in column x 16, z 32 is at y 62, so the level's height lookup gives 63
		// and the structure is expected at 62, one below that surface.
		overworld.m_7731_(new BlockPos(16, 62, 32), Blocks.f_50069_.m_49966_(), 2);
		// The starting y of 0 plays no part in where the structure goes; the feature finds the
		// surface height by itself.
		assertTrue(place(Scrap01Feature.CONFIGURED_FEATURE, overworld, passingRoll, new BlockPos(16, 0, 32)));
		// The level records the placed template's name by position, and scrap_02 is the name this
		// feature is expected to place.
		assertEquals(new ResourceLocation("energy_mod:scrap_02"), overworld.structures.get(new BlockPos(16, 62, 32)));
		assertFalse(place(Scrap01Feature.CONFIGURED_FEATURE, nether, passingRoll, new BlockPos(16, 0, 32)));
		// The nether must end up with no structure recorded at all.
		assertTrue(nether.structures.isEmpty());
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) {
		// Posting a loading event for the named biome lets the mod's game-bus handlers add
		// features to its generation settings.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		HostExample.post(event);
		// Each stage holds suppliers, which are resolved here so the tests can compare the
		// configured features themselves.
		return event.getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void biomesReceiveTheirFeatures() {
		// The desert's lakes stage must hold exactly the petroleum lake, and the plains' lakes
		// stage nothing.
		assertEquals(List.of(PetroleumFeature.CONFIGURED_FEATURE), features("desert", GenerationStep.Decoration.LAKES));
		assertTrue(features("plains", GenerationStep.Decoration.LAKES).isEmpty());
		for (String biome : List.of("desert", "plains")) {
			// Each biome, desert or plains, must get four underground ore features and two surface
			// structures.
			assertEquals(4, features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).size());
			assertEquals(2, features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		}
	}

	@Test
	void petroleumValleyIsRegisteredAndWarm() {
		// The biome's features are registered under names such as
		// energy_mod:trees_petroleum_valley.
		for (String feature : List.of("trees", "grass", "flower"))
			assertTrue(BuiltinRegistries.f_123861_.entries.containsKey(new ResourceLocation("energy_mod", feature + "_petroleum_valley")));
		assertTrue(BuiltinRegistries.f_123859_.entries.containsKey(new ResourceLocation("energy_mod:petroleum_valley")));
		// Only the first warm entry is read, so the petroleum valley must be the first warm biome
		// added, with weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("energy_mod:petroleum_valley"), entry.key().location());
		assertEquals(10, entry.weight());
	}
}
