// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped here, unlike Minecraft, which keeps it and places it on use.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
