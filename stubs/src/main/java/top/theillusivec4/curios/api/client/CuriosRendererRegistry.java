// Stand-in for the curio library's renderer registry (not served here): a renderer per item,
// made the first time it is asked for (after the layers are baked).
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
    private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new HashMap<>();
    private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

    public static void register(Item item, Supplier<ICurioRenderer> renderer) {
        RENDERER_REGISTRY.put(item, renderer);
    }

    public static Optional<ICurioRenderer> getRenderer(Item item) {
        Supplier<ICurioRenderer> supplier = RENDERER_REGISTRY.get(item);
        return supplier == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, i -> supplier.get()));
    }
}
