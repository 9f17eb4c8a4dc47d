// Stand-in for the game's ServerLevel (not served here): a Level whose client flag is false.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }

    public ServerLevel(ResourceKey<Level> dimension) {
        super(false, dimension);
    }
}
