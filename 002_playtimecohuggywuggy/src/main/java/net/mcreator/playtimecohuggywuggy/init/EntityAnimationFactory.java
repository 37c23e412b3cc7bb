/*
 * On every living tick, copies a pending animation name from each of four GeckoLib entity types
 * into that entity's animationprocedure field. The string "undefined" means nothing is pending.
 * After the reset, later ticks leave animationprocedure alone until setAnimation stores a new
 * name.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.entity.BoxyBooEntity;
import net.mcreator.playtimecohuggywuggy.entity.HuggyWuggyEntity;
import net.mcreator.playtimecohuggywuggy.entity.PetLimonEntity;
import net.mcreator.playtimecohuggywuggy.entity.ThePrototypeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HuggyWuggyEntity geoAnimatable) {
				String syncedAnimation = geoAnimatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					// The name is read into a local first because this reset overwrites it. For
					// "walk", animationprocedure becomes "walk" and the synced value becomes
					// "undefined".
					geoAnimatable.setAnimation("undefined");
					geoAnimatable.animationprocedure = syncedAnimation;
				}
			}
			// These are separate if blocks, and each one repeats the same read, reset and copy for
			// its own type.
			if (event.getEntity() instanceof ThePrototypeEntity geoAnimatable) {
				String syncedAnimation = geoAnimatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					geoAnimatable.setAnimation("undefined");
					geoAnimatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PetLimonEntity geoAnimatable) {
				String syncedAnimation = geoAnimatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					geoAnimatable.setAnimation("undefined");
					geoAnimatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BoxyBooEntity geoAnimatable) {
				String syncedAnimation = geoAnimatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					geoAnimatable.setAnimation("undefined");
					geoAnimatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
