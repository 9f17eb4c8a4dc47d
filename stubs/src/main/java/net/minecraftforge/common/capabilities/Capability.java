// Stand-in for Forge's Capability (not served here): a kind of data attached to objects, told apart
// by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    boolean registered;

    public boolean isRegistered() {
        return registered;
    }
}
