// Stand-in for the game's LootPoolEntryContainer (not served here): an entry kept as its JSON.
package net.minecraft.world.level.storage.loot.entries;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LootPoolEntryContainer {
    public static class Builder<T> {
        protected final Map<String, Object> json = new LinkedHashMap<>();

        public Builder(String type) {
            json.put("type", type);
        }

        public Map<String, Object> json() {
            return json;
        }
    }
}
