/*
 * Supplies GeckoLib with fixed animation and geometry paths in the vocafruits namespace for
 * MippleEntity. The texture path is built on each call from the entity.
 */
package net.mcreator.vocafruits.entity.model;

import net.mcreator.vocafruits.entity.MippleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MippleModel extends GeoModel<MippleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MippleEntity entity) {
		return new ResourceLocation("vocafruits", "animations/mipple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MippleEntity entity) {
		return new ResourceLocation("vocafruits", "geo/mipple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MippleEntity entity) {
		// For example, a getTexture() value of "a" gives textures/entities/a.png.
		return new ResourceLocation("vocafruits", "textures/entities/" + entity.getTexture() + ".png");
	}

}
