// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here; Minecraft repeats placement that many times.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
