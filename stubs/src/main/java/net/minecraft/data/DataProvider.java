// Stand-in for the game's DataProvider (not served here): a generator step; JSON is written from maps, lists, strings and numbers.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput output);

    String m_6055_();

    /**
     * Writes at once and returns a completed future; the game's version takes a JsonElement, sorts
     * keys, pretty-prints and writes on a background executor.
     */
    static CompletableFuture<?> m_253162_(CachedOutput output, Object json, Path path) {
        try {
            output.m_213871_(path, (toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return CompletableFuture.completedFuture(null);
    }

    private static String toJson(Object value) {
        if (value instanceof Map<?, ?> map) {
            return map.entrySet().stream().map(e -> toJson(e.getKey().toString()) + ": " + toJson(e.getValue())).collect(Collectors.joining(", ", "{", "}"));
        }
        if (value instanceof List<?> list) {
            return list.stream().map(DataProvider::toJson).collect(Collectors.joining(", ", "[", "]"));
        }
        if (value instanceof String s) {
            return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return String.valueOf(value);
    }
}
