/*
 * Builds ConfigEntry instances through BuildFactory from config data, preferences, JSON and a
 * sink, passed in that order with the given kind.
 */
package app.core;

import org.json.JSONObject;

public final class ConfigEntryFactory extends BuildFactory<ConfigEntry> {
    public ConfigEntryFactory(ValueProvider<ConfigData> configData, ValueProvider<PreferenceStore> prefs, ValueProvider<JSONObject> json, ValueSink sink, int kind) {
        super(ConfigEntry::new, kind, configData, prefs, json, sink);
    }
}
