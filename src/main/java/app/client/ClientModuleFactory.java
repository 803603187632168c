/*
 * Provides either a SequenceGenerator or a ClientConfig from one stored module, choosing by the
 * kind value given at construction.
 */
package app.client;

import app.config.ClientConfig;
import app.core.AppModule;
import app.core.InstanceProvider;
import app.core.SequenceGenerator;
import app.core.SettingsModule;

public final class ClientModuleFactory implements InstanceProvider {
    public final Object module;
    public final int kind;

    public ClientModuleFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 treats the module as an AppModule and passes its application. Any other kind
        // casts it to SettingsModule, so a mismatched module and kind throw ClassCastException.
        return kind == 1
                ? new SequenceGenerator(((AppModule) module).application)
                : new ClientConfig((SettingsModule) module);
    }
}
