// Stand-in for Forge's SimpleChannel (not served here): a message sent is written to a buffer, read
// back and handed straight to its handler, in this process (client and server share it).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Keeps one codec and handler per message class; send encodes, decodes and handles at once, and
 * the index and target are ignored, unlike Forge.
 */
public class SimpleChannel {
    private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
    }

    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
    }

    @SuppressWarnings("unchecked")
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
        if (registered == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        registered.encoder().accept(message, buffer);
        NetworkEvent.Context context = new NetworkEvent.Context();
        registered.handler().accept(registered.decoder().apply(buffer), () -> context);
    }
}
