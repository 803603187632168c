/*
 * A process-wide store of flag values, reached through INSTANCE, that falls back to each Flag's
 * default.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final Values values = new Values();

    /** Each flag's set value, else its default. */
    public static final class Values {
        private final Map<Flag<?>, Object> set = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T get(Flag<T> flag) {
            // Example: if nothing has been put, get(Flags.CACHE_CONNECT_EAGER) returns false, its
            // default.
            return (T) set.getOrDefault(flag, flag.defaultValue);
        }

        public <T> void put(Flag<T> flag, T value) {
            // ConcurrentHashMap rejects null keys and values with NullPointerException, so a flag
            // cannot be set to null.
            set.put(flag, value);
        }
    }
}
