// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
