/*
 * Carries a press on the Welcomecongrats screen as four ints: button id, x, y and z. The handler
 * replays the press on the receiving side's main thread. Because the class subscribes on the mod
 * bus, registerMessage runs at common setup, and addNetworkMessage gives the message its channel
 * id.
 */
package net.mcreator.playtimecohuggywuggy.network;

import java.util.function.Supplier;

import net.mcreator.playtimecohuggywuggy.PlaytimeCoHuggyWuggyMod;
import net.mcreator.playtimecohuggywuggy.procedures.ClaimLimonProcedure;
import net.mcreator.playtimecohuggywuggy.world.inventory.WelcomecongratsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelcomecongratsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them: buttonID, x, y, z. Changing one order
	 * without the other shifts every value.
	 */
	public WelcomecongratsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WelcomecongratsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WelcomecongratsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WelcomecongratsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread. The player passed along is the
		// packet's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 runs ClaimLimonProcedure with the menu's shared guistate map. Any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Continue.
		if (buttonID == 0) {
			ClaimLimonProcedure.execute(entity, WelcomecongratsMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlaytimeCoHuggyWuggyMod.addNetworkMessage(WelcomecongratsButtonMessage.class, WelcomecongratsButtonMessage::buffer, WelcomecongratsButtonMessage::new, WelcomecongratsButtonMessage::handler);
	}
}
