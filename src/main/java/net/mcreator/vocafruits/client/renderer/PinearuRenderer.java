/*
 * Draws PinearuEntity through GeckoLib's GeoEntityRenderer. Each renderer instance the game builds
 * gets its own new PinearuModel, which the GeckoLib renderer consults for what to draw.
 */
package net.mcreator.vocafruits.client.renderer;

import net.mcreator.vocafruits.entity.PinearuEntity;
import net.mcreator.vocafruits.entity.model.PinearuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinearuRenderer extends GeoEntityRenderer<PinearuEntity> {
	public PinearuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinearuModel());
	}
}
