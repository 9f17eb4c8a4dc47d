// Stand-in for the game's BiomeTagsProvider (not served here), with Forge's constructor.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BiomeTagsProvider extends TagsProvider<Biome> {
    public BiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {
        super(output, Registries.f_256952_, lookupProvider, modId, helper);
    }
}
