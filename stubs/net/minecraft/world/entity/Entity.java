// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected double x, y, z;
	protected float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
