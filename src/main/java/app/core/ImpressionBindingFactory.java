/*
 * Produces one of two shapes depending on the runtime type of first, not on kind. A StorageModule
 * yields a one-element immutable set holding a ListenerEntry of second's value and the direct
 * executor. Anything else is taken as a ValueProvider whose value is paired with second's value in
 * a single entry, not a set. The two-argument constructor passes kind 0.
 */
package app.core;

import java.util.Collections;

public final class ImpressionBindingFactory implements ValueProvider {
    public final Object first;
    public final ValueProvider second;
    public final int kind;

    public ImpressionBindingFactory(Object first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ImpressionBindingFactory(ValueProvider<EventHub> hub, ValueProvider second) {
        this(hub, second, 0);
    }

    @Override
    public Object get() {
        // From a storage module: the poller's display entries.
        return first instanceof StorageModule ? Collections.singleton(new ListenerEntry<>(second.get(), ExecutorHolder.DIRECT))
                : new ListenerEntry<>(((ValueProvider) first).get(), second.get());
    }
}
