// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
