/*
 * Builds a Forge config spec holding one boolean entry that defaults to false; SPEC has to be
 * built after every define on the shared builder.
 */
package ho.artisan.bdo;

import net.minecraftforge.common.ForgeConfigSpec;

// Common config, read from config/bdo-common.toml
public final class BurstDoorOpenConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue IRON_DOOR_BREAK_FLAG = BUILDER
            .comment("Whether a sprinting player also bursts iron doors open")
            .define("IRON_DOOR_BREAK_FLAG", false);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
