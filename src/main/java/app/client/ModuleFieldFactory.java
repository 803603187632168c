/*
 * Provides either a new DeviceProperties or an existing runtime field from one stored module,
 * chosen by kind.
 */
package app.client;

import app.core.AppModule;
import app.core.DeviceProperties;
import app.core.InstanceProvider;
import app.core.SettingsModule;

public final class ModuleFieldFactory implements InstanceProvider {
    public final Object module;
    public final int kind;

    public ModuleFieldFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 builds a fresh DeviceProperties from the AppModule's application on each call.
        // Any other kind returns the SettingsModule's runtime field as it is, creating nothing.
        return kind == 1
                ? new DeviceProperties(((AppModule) module).application)
                : ((SettingsModule) module).runtime;
    }
}
