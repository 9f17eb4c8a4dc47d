// Stand-in for the game's RegistryAccess (not served here): a level's registries, the stand-in's
// registries by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
        return ForgeRegistry.of(key);
    }
}
