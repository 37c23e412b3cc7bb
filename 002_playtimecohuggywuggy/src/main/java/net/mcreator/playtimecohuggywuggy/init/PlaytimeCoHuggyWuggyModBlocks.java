/*
 * Declares the mod's single block entry through a Forge DeferredRegister under the
 * playtime_co_huggy_wuggy namespace.
 */
package net.mcreator.playtimecohuggywuggy.init;

import net.mcreator.playtimecohuggywuggy.block.LimonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeCoHuggyWuggyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "playtime_co_huggy_wuggy");
	/**
	 * The supplier creates a new LimonblockBlock only when the block registry event fires.
	 */
	public static final RegistryObject<Block> LIMONBLOCK = REGISTRY.register("limonblock", () -> new LimonblockBlock());
}
