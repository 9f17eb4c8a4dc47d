// Stand-in for the game's TagsProvider (not served here): builds tags and writes each as data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider f_254716_;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String name;
    protected final Map<ResourceLocation, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {
        String path = registry.location().m_135815_();
        // Only block and item get plural folders here, while the game also uses fluids,
        // entity_types and game_events.
        f_254716_ = output.m_245269_(PackOutput.Target.DATA_PACK, "tags/" + (path.equals("block") || path.equals("item") ? path + "s" : path));
        this.lookupProvider = lookupProvider;
        name = "Tags for " + registry.location() + " mod id " + modId;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.f_203868_(), id -> new TagAppender<>());
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        // The helper is ignored, so referenced tags and entries are not checked here, unlike
        // Forge, which reports missing ones.
        return lookupProvider.thenAccept(provider -> {
            builders.clear();
            m_6577_(provider);
            builders.forEach((id, tag) -> DataProvider.m_253162_(output, tag.json(), f_254716_.m_245731_(id)));
        });
    }

    @Override
    public String m_6055_() {
        return name;
    }

    public static class TagAppender<T> {
        protected final List<String> values = new ArrayList<>();
        private final List<String> removed = new ArrayList<>();

        public TagAppender<T> m_206428_(TagKey<T> tag) {
            values.add("#" + tag.f_203868_());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_211101_(ResourceKey<T>... keys) {
            for (ResourceKey<T> key : keys) {
                values.add(key.location().toString());
            }
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> remove(ResourceKey<T>... keys) {
            for (ResourceKey<T> key : keys) {
                removed.add(key.location().toString());
            }
            return this;
        }

        public TagAppender<T> remove(TagKey<T> tag) {
            removed.add("#" + tag.f_203868_());
            return this;
        }

        Map<String, Object> json() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("values", values);
            if (!removed.isEmpty()) {
                json.put("remove", removed);
            }
            return json;
        }
    }
}
