// Stand-in for the game's PackOutput (not served here): where generated files go.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    public enum Target {
        /**
         * The game also has a reports target, missing from this stub.
         */
        DATA_PACK("data"), RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    public PathProvider m_245269_(Target target, String kind) {
        return new PathProvider(root.resolve(target.directory), kind);
    }

    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(Path root, String kind) {
            this.root = root;
            this.kind = kind;
        }

        public Path m_245731_(ResourceLocation id) {
            return root.resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
        }
    }
}
