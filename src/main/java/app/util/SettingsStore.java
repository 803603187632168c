/*
 * Holds the current Settings in a volatile field, so current() on any thread returns the latest
 * one. It starts as a Settings whose id is null.
 */
package app.util;

public final class SettingsStore {
    public volatile Settings settings = new Settings(null);

    public Settings current() {
        return settings;
    }

    public static final class Settings {
        public final String id;

        public Settings(String id) {
            this.id = id;
        }
    }
}
