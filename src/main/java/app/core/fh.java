package app.core;

import org.json.JSONObject;

/** A config entry: a ClientHolder whose client is an Entry. */
public interface fh {
    /** What xj0 builds a config entry from. */
    final class Entry {
        public final gm1 host;
        public final fa0 preferences;
        public final JSONObject json;
        public final String name;

        public Entry(gm1 host, fa0 preferences, JSONObject json, String name) {
            this.host = host;
            this.preferences = preferences;
            this.json = json;
            this.name = name;
        }
    }
}
