/*
 * Carries one component's id, name, preferences, JSON configuration and native flag, all fixed at
 * construction.
 */
package app.core;

import org.json.JSONObject;

public final class ComponentDescriptor {
    public final String id;
    public final AppPreferences prefs;
    public final String name;
    /**
     * The JSONObject is kept by reference, so edits made to it after construction show through
     * this field.
     */
    public final JSONObject config;
    public final boolean isNative;

    public ComponentDescriptor(String id, AppPreferences prefs, String name, JSONObject config, boolean isNative) {
        this.id = id;
        this.prefs = prefs;
        this.name = name;
        this.config = config;
        this.isNative = isNative;
    }
}
