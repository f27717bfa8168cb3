// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
