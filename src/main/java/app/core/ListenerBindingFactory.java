/*
 * Builds a Binding, or a one-element set of one, according to kind. For kinds 1 and 2, first is
 * ignored and only second is read. Each get() makes new objects, so callers never share a Binding
 * between calls.
 */
package app.core;

import java.util.Collections;

/** Kind 1: the HostViewModule module's listener set. Kind 2: the AdSessionStore module's pair. Without a kind: the first value paired with the executor given. */
public final class ListenerBindingFactory implements Source {
    public final Object first;
    public final Source second;
    public final int kind;

    public ListenerBindingFactory(Object first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ListenerBindingFactory(Source first, Source second) {
        this(first, second, 0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // For example, kind 1 gives an immutable set of size 1 whose Binding posts through
                // ListenerExecutors.MAIN.
                return Collections.singleton(new Binding<>(second.get(), ListenerExecutors.MAIN));
            case 2:
                return new Binding<>(second.get(), ListenerExecutors.DIRECT);
            default:
                // The default branch requires first to be a Source. The two-argument constructor
                // guarantees that, with kind 0.
                return new Binding<>(((Source) first).get(), second.get());
        }
    }
}
