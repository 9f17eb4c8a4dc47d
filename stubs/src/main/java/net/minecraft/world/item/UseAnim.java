// Stand-in for the game's UseAnim (not served here): how using an item is shown; nothing is shown.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, EAT, DRINK
}
