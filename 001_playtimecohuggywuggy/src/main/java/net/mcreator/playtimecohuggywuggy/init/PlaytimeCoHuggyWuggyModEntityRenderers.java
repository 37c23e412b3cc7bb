/*
 * Links three of the mod's entity types to their renderer constructors on the client only, by
 * handling the renderer-registration event on the mod event bus.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.client.renderer.HuggyWuggyRenderer;
import net.mcreator.playtimecohuggywuggy.client.renderer.PetLimonRenderer;
import net.mcreator.playtimecohuggywuggy.client.renderer.ThePrototypeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeCoHuggyWuggyModEntityRenderers {
	/**
	 * Calls get() on each entity-type entry, so those registry entries must already be filled when
	 * this event fires; each renderer is passed as a constructor reference and built later by the
	 * game.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlaytimeCoHuggyWuggyModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
		event.registerEntityRenderer(PlaytimeCoHuggyWuggyModEntities.THE_PROTOTYPE.get(), ThePrototypeRenderer::new);
		event.registerEntityRenderer(PlaytimeCoHuggyWuggyModEntities.PET_LIMON.get(), PetLimonRenderer::new);
	}
}
