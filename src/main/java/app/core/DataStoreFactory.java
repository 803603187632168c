/*
 * Supplies a new DataStore built from the settings module on every get, and also stores a kind
 * value.
 */
package app.core;

import app.data.DataStore;

public final class DataStoreFactory implements InstanceProvider<DataStore> {
    public final SettingsModule settings;
    public final int kind;

    public DataStoreFactory(SettingsModule settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public DataStore get() {
        return new DataStore(settings);
    }
}
