/*
 * Opens the Welcomecongrats menu for each logging-in ServerPlayer, titled with the literal text
 * "Welcomecongrats". The player's block position goes with the open request. It is also written
 * into a fresh buffer with m_130064_ for the server-side menu, which reads it back with m_130135_.
 * That way both menus get the same x, y and z.
 */
package net.mcreator.playtimecohuggywuggy.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.playtimecohuggywuggy.world.inventory.WelcomecongratsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class WelcomeOnPlayerJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Entities that are not a ServerPlayer are skipped, so nothing opens for them.
		if (event.getEntity() instanceof ServerPlayer _ent) {
			// The position is captured once, so the buffer and the open request carry the same
			// value even if the player moves.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Welcomecongrats");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WelcomecongratsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
