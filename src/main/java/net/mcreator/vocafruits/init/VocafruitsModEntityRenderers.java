/*
 * Binds each of the three entity types to its renderer on the client only; the Dist.CLIENT filter
 * keeps this listener and the renderer classes out of a dedicated server.
 */
package net.mcreator.vocafruits.init;

import net.mcreator.vocafruits.client.renderer.MippleRenderer;
import net.mcreator.vocafruits.client.renderer.PeartoRenderer;
import net.mcreator.vocafruits.client.renderer.PinearuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VocafruitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a rendering
		// context to make the renderer.
		event.registerEntityRenderer(VocafruitsModEntities.PEARTO.get(), PeartoRenderer::new);
		event.registerEntityRenderer(VocafruitsModEntities.MIPPLE.get(), MippleRenderer::new);
		event.registerEntityRenderer(VocafruitsModEntities.PINEARU.get(), PinearuRenderer::new);
	}
}
