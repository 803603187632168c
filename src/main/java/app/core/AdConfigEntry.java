/*
 * Nests an immutable Entry holding host info, preferences, a JSON object and a name, each set
 * once.
 */
package app.core;

import org.json.JSONObject;

/** A config entry: a ClientHolder whose client is an Entry. */
public interface AdConfigEntry {
    /** What ConfigClientFactory builds a config entry from. */
    final class Entry {
        public final HostInfo host;
        public final PreferenceSource preferences;
        /**
         * The JSONObject is stored by reference, so later changes the caller makes to it show
         * through this field.
         */
        public final JSONObject json;
        public final String name;

        public Entry(HostInfo host, PreferenceSource preferences, JSONObject json, String name) {
            this.host = host;
            this.preferences = preferences;
            this.json = json;
            this.name = name;
        }
    }
}
