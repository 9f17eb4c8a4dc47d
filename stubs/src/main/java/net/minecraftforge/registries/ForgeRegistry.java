// Stand-in for Forge's registry (not served here): ids to values in registration order; a name
// registered twice throws. Every registry is kept by its key, blocks and items first.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.location(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    public static synchronized Collection<ForgeRegistry<?>> all() {
        return java.util.List.copyOf(REGISTRIES.values());
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return key.location();
    }

    @Override
    public synchronized void register(ResourceLocation id, V value) {
        if (values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + getRegistryName());
        }
        if (keys.containsKey(value)) {
            throw new IllegalStateException("The object " + value + " is registered already as " + keys.get(value));
        }
        values.put(id, value);
        keys.put(value, id);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return values.containsKey(id);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // An unknown id gives null here, while Forge's registry gives its default value when it
        // has one; this stub keeps no default.
        return values.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public V m_7745_(ResourceLocation id) {
        return getValue(id);
    }

    @Override
    public ResourceLocation m_7981_(V value) {
        return getKey(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // This returns a live view of the map, whereas Forge wraps the key set as unmodifiable.
        return values.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }

    @Override
    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return values.entrySet();
    }
}
