/*
 * Builds a new InternalConfig on each get() from the SettingsModule itself, not from a provider,
 * so every config made by one factory shares the same module instance.
 */
package app.core;

import app.internal.InternalConfig;

public final class InternalConfigFactory implements InstanceProvider<InternalConfig> {
    public final SettingsModule settings;
    public final int kind;

    public InternalConfigFactory(SettingsModule settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public InternalConfig get() {
        return new InternalConfig(settings);
    }
}
