// Stand-in for the game's FriendlyByteBuf (not served here): the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
    private final Deque<Double> values = new ArrayDeque<>();

    public FriendlyByteBuf writeDouble(double value) {
        values.add(value);
        return this;
    }

    public double readDouble() {
        return values.remove();
    }
}
