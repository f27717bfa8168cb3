// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Keeps nothing here, unlike Minecraft's renderer, which draws the item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
