/*
 * Draws PeartoEntity through GeckoLib's GeoEntityRenderer. Each renderer instance the game builds
 * gets its own new PeartoModel, which the GeckoLib renderer consults for what to draw.
 */
package net.mcreator.vocafruits.client.renderer;

import net.mcreator.vocafruits.entity.PeartoEntity;
import net.mcreator.vocafruits.entity.model.PeartoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeartoRenderer extends GeoEntityRenderer<PeartoEntity> {
	public PeartoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeartoModel());
	}
}
