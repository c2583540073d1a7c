/*
 * Gives GeckoLib fixed animation and geometry paths in the vocafruits namespace for PeartoEntity.
 * The texture path is built on each call from the entity.
 */
package net.mcreator.vocafruits.entity.model;

import net.mcreator.vocafruits.entity.PeartoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeartoModel extends GeoModel<PeartoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeartoEntity entity) {
		return new ResourceLocation("vocafruits", "animations/pearto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeartoEntity entity) {
		return new ResourceLocation("vocafruits", "geo/pearto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeartoEntity entity) {
		// For example, a getTexture() value of "a" gives textures/entities/a.png.
		return new ResourceLocation("vocafruits", "textures/entities/" + entity.getTexture() + ".png");
	}

}
