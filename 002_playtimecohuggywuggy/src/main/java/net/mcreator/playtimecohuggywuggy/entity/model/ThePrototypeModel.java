/*
 * Gives GeckoLib The Prototype's file locations. The animation and geo paths are fixed, and the
 * texture path is textures/entities/ plus the entity's TEXTURE value plus .png. With the default
 * "the_prototype" that is textures/entities/the_prototype.png. The value is read per call.
 */
package net.mcreator.playtimecohuggywuggy.entity.model;

import net.mcreator.playtimecohuggywuggy.entity.ThePrototypeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePrototypeModel extends GeoModel<ThePrototypeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePrototypeEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "animations/the_prototype.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePrototypeEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "geo/the_prototype.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePrototypeEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
