// Stand-in for the game's LootTable (not served here): its builder, kept as JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        public Map<String, Object> json(LootContextParamSet type) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("type", type.name());
            // The game's builder builds a LootTable; this stub returns type and pools as a map.
            json.put("pools", pools.stream().map(LootPool.Builder::json).toList());
            return json;
        }
    }
}
