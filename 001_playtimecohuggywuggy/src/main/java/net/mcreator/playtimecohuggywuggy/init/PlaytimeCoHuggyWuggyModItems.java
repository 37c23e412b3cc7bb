/*
 * Creates a deferred item register for the playtime_co_huggy_wuggy namespace and adds one spawn
 * egg item to it.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeCoHuggyWuggyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"playtime_co_huggy_wuggy");
	/**
	 * The entity type goes in as a registry object rather than a resolved value; the two integers
	 * are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeCoHuggyWuggyModEntities.HUGGY_WUGGY, -16777012, -13408513,
					new Item.Properties()));
}
