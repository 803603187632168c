/*
 * Picks what to build by kind, so first, second and third mean different things for each kind.
 * Kind -1, set by the three-argument constructor, pairs second's and third's values in a Binding.
 * Kind 0 wraps first's LocationTracker and third's GeoInfo in a LocationTracker.Listener, paired
 * with second's value. Every other kind builds a KeyedSignal.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class KeyedSignalFactory implements Source {
    public final Object first;
    public final Source second;
    public final Source third;
    public final int kind;

    public KeyedSignalFactory(Object first, Source second, Source third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The tracker becomes second and the executor handle third, so under kind -1 the Binding puts
     * the tracker's value first.
     */
    public KeyedSignalFactory(HostViewModule module, Source tracker, ExecutorHandle executor) {
        this(module, tracker, executor, -1);
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return new Binding<>(second.get(), third.get());
        }
        if (kind == 0) {
            return new Binding<>(new LocationTracker.Listener((LocationTracker) ((Source) first).get(), (GeoInfo) third.get()), second.get());
        }
        return new KeyedSignal((ListenerExecutor) ((Source) first).get(), (Context) second.get(), (Set<String>) third.get());
    }
}
