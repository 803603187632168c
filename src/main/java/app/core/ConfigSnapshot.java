/*
 * Keeps a fixed list of configuration keys.
 */
package app.core;

import java.util.List;

/** The keys as they were when loaded. */
public final class ConfigSnapshot {
    public final List<String> keys;

    public ConfigSnapshot(List<String> keys) {
        // List.copyOf throws NullPointerException on a null list or any null key, and the copy it
        // returns rejects changes.
        this.keys = List.copyOf(keys);
    }
}
