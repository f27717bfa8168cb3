// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Sets only the origin block, taken from the first matching target; Minecraft spreads a random
	 * vein of up to size blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().m_7715_(level.m_8055_(pos)))
				return level.m_7731_(pos, target.f_161033_(), 2);
		return false;
	}
}
