// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * Codec ignored, unlike Minecraft.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
