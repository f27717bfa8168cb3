// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected float xRot, yRot;

	/**
	 * Type and level are dropped here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
