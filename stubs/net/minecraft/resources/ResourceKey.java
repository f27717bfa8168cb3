// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
