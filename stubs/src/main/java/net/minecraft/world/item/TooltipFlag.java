// Stand-in for the game's TooltipFlag (not served here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
