/*
 * Ties the TRUE_JAN entity type to TestRenderer on the client mod bus, so this code never runs on
 * a dedicated server.
 */
package net.mcreator.jan.init;

import net.mcreator.jan.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TestRenderer::new is called with a fresh context each time renderers are built. get()
		// needs the entity type to be registered by then.
		event.registerEntityRenderer(JanModEntities.TRUE_JAN.get(), TestRenderer::new);
	}
}
