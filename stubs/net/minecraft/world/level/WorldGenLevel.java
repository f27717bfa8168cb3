// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
