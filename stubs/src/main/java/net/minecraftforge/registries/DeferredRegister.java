// Stand-in for Forge's DeferredRegister (not served here): keeps the suppliers of one mod and
// registry, and runs them in order when that registry's registration event reaches its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects named suppliers for one registry and mod. On that registry's RegisterEvent it creates
 * each value in order, registers it and binds its RegistryObject. Registering after that event
 * throws.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistry.of(key), modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::onRegister);
    }

    public Collection<RegistryObject<T>> getEntries() {
        List<RegistryObject<T>> list = new ArrayList<>();
        entries.keySet().forEach(o -> list.add(cast(o)));
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <T> RegistryObject<T> cast(RegistryObject<? extends T> object) {
        return (RegistryObject<T>) object;
    }

    private void onRegister(RegisterEvent event) {
        // Events for other registries are skipped, so one bus can carry many deferred registers.
        if (event.getForgeRegistry() != registry) {
            return;
        }
        seenRegisterEvent = true;
        for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
            T value = entry.getValue().get();
            registry.register(entry.getKey().getId(), value);
            RegistryObject<T> object = cast(entry.getKey());
            object.bind(value);
        }
    }
}
