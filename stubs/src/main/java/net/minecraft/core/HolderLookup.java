// Stand-in for the game's HolderLookup (not served here): the registry lookup handed to data providers; empty here.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
