/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a PetLimonEntity. The
 * animation and model paths are fixed. The texture path changes per entity: for example, if
 * getTexture() returns "limon", the path becomes textures/entities/limon.png.
 */
package net.mcreator.playtimecohuggywuggy.entity.model;

import net.mcreator.playtimecohuggywuggy.entity.PetLimonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetLimonModel extends GeoModel<PetLimonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetLimonEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "animations/limon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetLimonEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "geo/limon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetLimonEntity entity) {
		// The string from getTexture() is inserted with no checks, so it must name an existing PNG
		// under textures/entities.
		return new ResourceLocation("playtime_co_huggy_wuggy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
