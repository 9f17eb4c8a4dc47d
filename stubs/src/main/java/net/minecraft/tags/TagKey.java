// Stand-in for the game's TagKey (not served here): a named set of registry values; the stand-in
// fills the vanilla tags this project reads with the values it names.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    private static final Map<TagKey<?>, Set<Object>> CONTENTS = new HashMap<>();

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public ResourceLocation m_203843_() {
        return f_203868_;
    }

    @SafeVarargs
    public static synchronized <T> void bind(TagKey<T> tag, T... values) {
        CONTENTS.computeIfAbsent(tag, t -> new LinkedHashSet<>()).addAll(java.util.Arrays.asList(values));
    }

    public synchronized boolean contains(T value) {
        return CONTENTS.getOrDefault(this, Set.of()).contains(value);
    }
}
