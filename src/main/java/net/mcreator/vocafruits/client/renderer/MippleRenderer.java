/*
 * Draws MippleEntity through GeckoLib's GeoEntityRenderer. Each renderer instance the game builds
 * gets its own new MippleModel, which the GeckoLib renderer consults for what to draw.
 */
package net.mcreator.vocafruits.client.renderer;

import net.mcreator.vocafruits.entity.MippleEntity;
import net.mcreator.vocafruits.entity.model.MippleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MippleRenderer extends GeoEntityRenderer<MippleEntity> {
	public MippleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MippleModel());
	}
}
