// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
}
