/*
 * Binds the WelcomecongratsMenu type to WelcomecongratsScreen on the client during setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.client.gui.WelcomecongratsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeCoHuggyWuggyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, and by then the
		// menu entry has been filled, so get() can be called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlaytimeCoHuggyWuggyModMenus.WELCOMECONGRATS.get(), WelcomecongratsScreen::new);
		});
	}
}
