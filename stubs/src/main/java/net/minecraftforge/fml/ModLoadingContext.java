// Stand-in for Forge's mod loading context (not served here).
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

/**
 * registerConfig works only while a mod is being constructed, since getActiveContainer throws
 * otherwise.
 */
public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private ModContainer active;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        if (active == null) {
            throw new IllegalStateException("No mod is being loaded");
        }
        return active;
    }

    void setActiveContainer(ModContainer container) {
        active = container;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        ModContainer container = getActiveContainer();
        ModConfig config = new ModConfig(type, spec, container.getModId());
        container.addConfig(config);
        ConfigTracker.INSTANCE.trackConfig(config);
    }
}
