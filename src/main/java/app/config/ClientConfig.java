/*
 * Wraps the SettingsModule it was built from; ClientModuleFactory creates instances.
 */
package app.config;

import app.core.SettingsModule;

public final class ClientConfig {
    public final SettingsModule settings;

    public ClientConfig(SettingsModule settings) {
        this.settings = settings;
    }
}
