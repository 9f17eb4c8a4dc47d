// Stand-in for the game's LootTableProvider (not served here): writes each sub-provider's tables as data/<namespace>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored here, while the game reports an error when a required table is not
     * generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
        this.subProviders = subProviders;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        for (SubProviderEntry entry : subProviders) {
            entry.f_243941_().get().m_245126_((id, table) -> DataProvider.m_253162_(output, table.json(entry.f_243735_()), pathProvider.m_245731_(id)));
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> f_243941_, LootContextParamSet f_243735_) {
    }
}
