package net.mcreator.nabwtr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus, so dedicated servers never load renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NabwtrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// COOKIE_BOX must already be registered; the raw cast drops the generic check that the
		// entity fits ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) NabwtrModEntities.COOKIE_BOX.get(), ThrownItemRenderer::new);
	}
}
