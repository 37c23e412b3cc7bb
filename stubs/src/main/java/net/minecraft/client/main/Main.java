// Host stand-in.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Loads mods, prints registries, joins one player and ticks once, instead of starting the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("mod loaded: " + String.join(", ", ModLoader.load()));
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		ServerLevel level = new ServerLevel();
		join(level);
		level.tick();
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("screen open: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
	}

	public static ServerPlayer join(ServerLevel level) {
		Minecraft minecraft = Minecraft.m_91087_();
		Level clientLevel = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(minecraft.f_91074_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
