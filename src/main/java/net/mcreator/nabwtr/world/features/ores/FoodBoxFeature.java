/*
 * Defines an ore-style world-generation feature that places single FOOD_BOX blocks. feature()
 * builds the feature, registers its configured and placed forms under the same name, and stores
 * all three in static fields. Those fields stay null until feature() runs, and a second call
 * replaces them. During generation, m_142674_ skips any dimension outside generate_dimensions and
 * otherwise defers to OreFeature.
 */
package net.mcreator.nabwtr.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nabwtr.init.NabwtrModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FoodBoxFeature extends OreFeature {
	public static FoodBoxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FoodBoxFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nabwtr:food_box", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), (NabwtrModBlocks.FOOD_BOX.get()).m_49966_())),
						1));
		PLACED_FEATURE = PlacementUtils.m_206509_("nabwtr:food_box", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds a single dimension key. Checking it against world.m_6018_().m_46472_() means
	 * every other dimension gets no food boxes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FoodBoxFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
