/*
 * Builds the common config spec with one option, the highest guzzler spawn Y, ranged -64 to 320
 * with default 0.
 */
package com.alsavan.opposing_force;

import net.minecraftforge.common.ForgeConfigSpec;

// Common config, read from config/opposing_force-common.toml
public class OpposingForceConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue GUZZLER_SPAWN_HEIGHT = BUILDER
            .comment("Highest Y at which guzzlers spawn")
            .defineInRange("GUZZLER_SPAWN_HEIGHT", 0, -64, 320);

    /**
     * Built last, after every define call on BUILDER.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
