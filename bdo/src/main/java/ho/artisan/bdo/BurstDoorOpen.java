package ho.artisan.bdo;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

// The mod's start: registers the common config; the player tick handler subscribes itself
@Mod("bdo")
public final class BurstDoorOpen {
    public BurstDoorOpen() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BurstDoorOpenConfig.SPEC);
    }
}
