/*
 * Gives GeckoLib fixed animation and geometry paths in the vocafruits namespace for PinearuEntity.
 * The texture path is built on each call from the entity.
 */
package net.mcreator.vocafruits.entity.model;

import net.mcreator.vocafruits.entity.PinearuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinearuModel extends GeoModel<PinearuEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinearuEntity entity) {
		return new ResourceLocation("vocafruits", "animations/pinearu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinearuEntity entity) {
		return new ResourceLocation("vocafruits", "geo/pinearu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinearuEntity entity) {
		// For example, a getTexture() value of "a" gives textures/entities/a.png.
		return new ResourceLocation("vocafruits", "textures/entities/" + entity.getTexture() + ".png");
	}

}
