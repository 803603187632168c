/*
 * A WebViewConfig implementation that keeps only the SettingsModule it is given.
 */
package app.internal;

import app.core.SettingsModule;

public final class InternalConfig implements w4.WebViewConfig {
    public final SettingsModule settings;

    public InternalConfig(SettingsModule settings) {
        this.settings = settings;
    }
}
