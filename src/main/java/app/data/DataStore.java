/*
 * A BaseDataStore subclass that keeps the SettingsModule it is given.
 */
package app.data;

import app.core.SettingsModule;

public final class DataStore extends ga.BaseDataStore {
    public final SettingsModule settings;

    public DataStore(SettingsModule settings) {
        this.settings = settings;
    }
}
