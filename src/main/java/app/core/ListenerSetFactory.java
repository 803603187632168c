/*
 * Pairs the listener and executor sources' values in a new ListenerEntry on each get(). The single
 * flag decides whether that entry is returned bare or inside an immutable one-element set. Only
 * the registry constructor sets single; the gateway constructor fixes the executor to
 * ExecutorHolder.DIRECT.
 */
package app.core;

import java.util.Collections;
import java.util.concurrent.Executor;

/** A listener entry, or a one-entry set of it: the listener provider's value, called on the executor provider's value. */
public final class ListenerSetFactory implements InstanceSource {
    public final Source listener;
    public final Source executor;
    public final int kind;
    public GatewayModule gateway;
    /**
     * This flag is false unless the registry constructor ran, so the other two constructors always
     * produce a set.
     */
    public boolean single;

    public ListenerSetFactory(Source listener, Source executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    /** The registry's client entry, as a single entry. */
    public ListenerSetFactory(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        this((Source) registry, executor, kind);
        single = true;
    }

    /** The monitor's exposure entries, as the gateway module gives them. */
    public ListenerSetFactory(GatewayModule gateway, InstanceSource<LifecycleMonitor> monitor) {
        // The executor source is a lambda that returns ExecutorHolder.DIRECT on every call, and
        // kind is fixed at 0.
        this(monitor, () -> ExecutorHolder.DIRECT, 0);
        this.gateway = gateway;
    }

    @Override
    public Object get() {
        ListenerEntry entry = new ListenerEntry<>(listener.get(), executor.get());
        // Collections.singleton returns an immutable set, so callers cannot add to it. Every call
        // makes a fresh entry and set.
        return single ? entry : Collections.singleton(entry);
    }
}
