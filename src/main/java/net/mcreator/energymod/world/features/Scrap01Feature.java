/*
 * Pastes the saved structure template energy_mod:scrap_02 during world generation, as a feature
 * that takes no configuration. FEATURE is declared before CONFIGURED_FEATURE, so the singleton
 * exists when CONFIGURED_FEATURE is built from it. Each placement call does four things in order.
 * It rejects other dimension keys, loads the template into the instance field, and rolls a 1%
 * chance. It then pastes the template once, at a random column of the 16×16 area starting at the
 * context origin.
 */
package net.mcreator.energymod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scrap01Feature extends Feature<NoneFeatureConfiguration> {
	public static final Scrap01Feature FEATURE = (Scrap01Feature) new Scrap01Feature().setRegistryName("energy_mod:scrap_01");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The first successful lookup is cached here and reused by later calls. A null lookup leaves
	 * the field null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public Scrap01Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// != compares the ResourceKey instance, so an equal copy does not pass.
		if (dimensionType != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("energy_mod", "scrap_02"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the values up to 10000 pass. That is 10000
		// in 1000000, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z within the 16 blocks starting at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template origin sits one level below the OCEAN_FLOOR_WG height read from the
				// level.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// spawnTo is both the origin and the pivot. Mirror is drawn only from the first
				// two Mirror constants, and rotation only from the first three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
