package app.internal;

import app.core.SettingsModule;

public final class InternalConfig implements w4.a_2 {
    public final SettingsModule settings;

    public InternalConfig(SettingsModule settings) {
        this.settings = settings;
    }
}
