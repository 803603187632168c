/*
 * Produces a listener entry whose shape depends on the module type. A storage module becomes the
 * listener itself; for any other module the source's value runs on the direct executor, wrapped in
 * a singleton set when the module is a gateway.
 */
package app.core;

import java.util.Collections;

public final class ModuleListenerFactory implements ValueProvider, InstanceSource {
    public final Object module;
    public final Source source;
    public final int kind;

    public ModuleListenerFactory(Object module, Source source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // A storage module is itself the error listener, called on the executor given.
        if (module instanceof StorageModule) {
            return new ListenerEntry<>(module, source.get());
        }
        // Because storage is checked first, a module that is also a gateway still returns a bare
        // entry, not a set.
        ListenerEntry entry = new ListenerEntry<>(source.get(), ExecutorHolder.DIRECT);
        // A gateway module gives the monitor's entry as a set.
        return module instanceof GatewayModule ? Collections.singleton(entry) : entry;
    }
}
