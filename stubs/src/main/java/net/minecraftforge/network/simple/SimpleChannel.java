// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices must come as 0, 1, 2 and so on, since ArrayList.add throws past the list's size;
		// Forge accepts any discriminator.
		messages.add(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/** Encodes under the message's index; the server end decodes and handles it for the connection's server player. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (int i = 0; i < messages.size(); i++)
			if (messages.get(i).type.isInstance(message))
				messages.get(i).encode(message, buffer.writeInt(i));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// The message is handled in this process at once; Forge sends it over the network.
		messages.get(buffer.readInt()).handle(buffer, context);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
