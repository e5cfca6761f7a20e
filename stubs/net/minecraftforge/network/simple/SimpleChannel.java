// Stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Class<?>, Message<?>> messages = new HashMap<>();
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message, FriendlyByteBuf buf) {
			encoder.accept((M) message, buf);
			handler.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }
	/**
	 * Ignores the target and decodes and handles the message at once, with no network hop.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).send(message, new FriendlyByteBuf()); }
}
