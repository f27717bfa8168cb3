// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Takes no generator or random here, unlike Minecraft's place method.
	 */
	public boolean m_65385_(WorldGenLevel level, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, pos, f_65378_));
	}
}
