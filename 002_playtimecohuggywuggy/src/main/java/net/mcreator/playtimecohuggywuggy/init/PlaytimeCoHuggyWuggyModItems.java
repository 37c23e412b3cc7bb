/*
 * Registers the mod's items in a deferred register: four spawn eggs, two standalone items and a
 * block item for LIMONBLOCK. Entries register in the order they are declared.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.item.LimonItem;
import net.mcreator.playtimecohuggywuggy.item.SleepWellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeCoHuggyWuggyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playtime_co_huggy_wuggy");
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeCoHuggyWuggyModEntities.HUGGY_WUGGY, -16777012, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> THE_PROTOTYPE_SPAWN_EGG = REGISTRY.register("the_prototype_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeCoHuggyWuggyModEntities.THE_PROTOTYPE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIMONBLOCK = block(PlaytimeCoHuggyWuggyModBlocks.LIMONBLOCK);
	public static final RegistryObject<Item> PET_LIMON_SPAWN_EGG = REGISTRY.register("pet_limon_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeCoHuggyWuggyModEntities.PET_LIMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLEEP_WELL = REGISTRY.register("sleep_well", () -> new SleepWellItem());
	public static final RegistryObject<Item> BOXY_BOO_SPAWN_EGG = REGISTRY.register("boxy_boo_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeCoHuggyWuggyModEntities.BOXY_BOO, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item takes its registry name from the block's id via m_135815_. block.get()
		// runs inside the supplier, at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
