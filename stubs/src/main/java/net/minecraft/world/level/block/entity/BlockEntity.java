// Stand-in for the game's BlockEntity (not served here): no block here keeps one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
