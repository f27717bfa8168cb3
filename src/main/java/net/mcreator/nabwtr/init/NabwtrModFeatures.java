/*
 * Registers the food box world-generation feature on its own deferred register. On every biome
 * load it appends the feature's placed form to the underground-ores step. No biome check is made,
 * so each loaded biome receives the feature.
 */
package net.mcreator.nabwtr.init;

import net.mcreator.nabwtr.world.features.ores.FoodBoxFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where BiomeLoadingEvent
 * fires.
 */
@Mod.EventBusSubscriber
public class NabwtrModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nabwtr");
	public static final RegistryObject<Feature<?>> FOOD_BOX = REGISTRY.register("food_box", FoodBoxFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// PLACED_FEATURE is read directly, not through the RegistryObject, so it must be usable by
		// the time biomes load.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FoodBoxFeature.PLACED_FEATURE);
	}
}
