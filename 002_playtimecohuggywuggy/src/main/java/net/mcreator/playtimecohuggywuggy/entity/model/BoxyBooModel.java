/*
 * Gives GeckoLib fixed animation and model files for BoxyBooEntity and builds the texture path per
 * entity from getTexture(), so a value such as "boxy" resolves to textures/entities/boxy.png.
 */
package net.mcreator.playtimecohuggywuggy.entity.model;

import net.mcreator.playtimecohuggywuggy.entity.BoxyBooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxyBooModel extends GeoModel<BoxyBooEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxyBooEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "animations/boxy_boo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxyBooEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "geo/boxy_boo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxyBooEntity entity) {
		return new ResourceLocation("playtime_co_huggy_wuggy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
