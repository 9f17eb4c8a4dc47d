// Stand-in for the game's DamageType (not served here): a damage type by its key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageType(ResourceKey<DamageType> key) {
}
