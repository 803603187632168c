/*
 * Builds, on each get and chosen by kind, either a nested Listener from a host and its upload
 * rules, or a StoreStateSignal from an executor and a state store.
 */
package app.core;

public final class StoreStateSignalFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public StoreStateSignalFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 1 builds a Listener. Every other kind, including 0 and negatives, builds a
        // StoreStateSignal, so the two sources must match that branch's casts.
        if (kind == 1) {
            return new Listener((HostInfo) first.get(), (UploadRules) second.get());
        }
        return new StoreStateSignal((ListenerExecutor) first.get(), (StateStore) second.get());
    }

    /** A host and its upload policy, as a AdPlaybackListener. */
    public static final class Listener implements AdPlaybackListener {
        public final HostInfo host;
        public final UploadRules policy;

        public Listener(HostInfo host, UploadRules policy) {
            this.host = host;
            this.policy = policy;
        }
    }
}
