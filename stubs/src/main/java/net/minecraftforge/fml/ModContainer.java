// Stand-in for Forge's per-mod container (not served here): the mod's id, bus and configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Holds a mod's id, its own bus, and lists the loader fills.
 */
public class ModContainer {
    private final String modId;
    private final IEventBus eventBus = IEventBus.create();
    final List<String> subscribers = new ArrayList<>();
    final List<ModConfig> configs = new ArrayList<>();

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public void addConfig(ModConfig config) {
        configs.add(config);
    }
}
