/*
 * Registers the WelcomecongratsMenu menu type. The client-side screen mapping elsewhere resolves
 * this entry with get(), so this registration must happen before that mapping runs.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.world.inventory.WelcomecongratsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeCoHuggyWuggyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "playtime_co_huggy_wuggy");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, player inventory and
	 * extra network data, so WelcomecongratsMenu::new must match that constructor shape.
	 */
	public static final RegistryObject<MenuType<WelcomecongratsMenu>> WELCOMECONGRATS = REGISTRY.register("welcomecongrats", () -> IForgeMenuType.create(WelcomecongratsMenu::new));
}
