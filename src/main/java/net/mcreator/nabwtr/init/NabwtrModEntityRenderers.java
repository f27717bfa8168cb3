/*
 * Binds the cookie box entity type to a renderer on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.nabwtr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NabwtrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, as vanilla does for thrown
		// items; the entity type is read through get(), so it must already be registered by then.
		event.registerEntityRenderer(NabwtrModEntities.COOKIE_BOX.get(), ThrownItemRenderer::new);
	}
}
