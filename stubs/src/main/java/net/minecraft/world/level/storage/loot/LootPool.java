// Stand-in for the game's LootPool (not served here): one roll over its entries, kept as JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public class LootPool {
    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder {
        private final List<Object> entries = new ArrayList<>();
        private final List<Object> conditions = new ArrayList<>();

        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.json());
            return this;
        }

        public Builder m_79080_(Map<String, Object> condition) {
            conditions.add(condition);
            return this;
        }

        Map<String, Object> json() {
            Map<String, Object> json = new LinkedHashMap<>();
            // Rolls are always 1.0 and bonus rolls 0.0 here; the game's builder only defaults to
            // these.
            json.put("rolls", 1.0);
            json.put("bonus_rolls", 0.0);
            json.put("entries", entries);
            if (!conditions.isEmpty()) {
                json.put("conditions", conditions);
            }
            return json;
        }
    }
}
