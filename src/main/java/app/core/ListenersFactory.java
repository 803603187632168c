/*
 * Reads the listener provider and maps its value through the product function on every get(). The
 * provider must yield a Set, or the cast throws ClassCastException.
 */
package app.core;

import java.util.Set;
import java.util.function.Function;

public class ListenersFactory<T> implements ValueProvider<T> {
    public final ValueProvider listeners;
    public final int kind;
    private final Function<Set, T> product;

    public ListenersFactory(ValueProvider listeners, int kind, Function<Set, T> product) {
        this.listeners = listeners;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public T get() {
        return product.apply((Set) listeners.get());
    }
}
