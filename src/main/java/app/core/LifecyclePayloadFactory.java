/*
 * Supplies BuildFactory with the entry builder, the caller's kind, a PayloadEmitter source and a
 * callback executor, to make a lifecycle listener entry.
 */
package app.core;

public final class LifecyclePayloadFactory extends BuildFactory<ListenerEntry<LifecycleListener>> {
    public LifecyclePayloadFactory(InstanceSource<PayloadEmitter> source, CallbackExecutor executor, int kind) {
        super(BuildFactory::entry, kind, source, executor);
    }
}
