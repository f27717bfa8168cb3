// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Carries only the generation builder, unlike Forge's event, which also exposes biome name,
 * climate and spawns.
 */
public record BiomeLoadingEvent(BiomeGenerationSettingsBuilder getGeneration) {
}
