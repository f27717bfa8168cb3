// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.effect;

public class MobEffect {
}
