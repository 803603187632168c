/*
 * Builds a FailureListener entry via BuildFactory::entry from a payload emitter and a callback
 * executor.
 */
package app.core;

public final class FailurePayloadFactory extends BuildFactory<ListenerEntry<FailureListener>> {
    public FailurePayloadFactory(InstanceSource<PayloadEmitter> source, CallbackExecutor executor, int kind) {
        super(BuildFactory::entry, kind, source, executor);
    }
}
