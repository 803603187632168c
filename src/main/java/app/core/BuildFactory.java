/*
 * Base for small factories: a subclass hands over a function and its inputs, and each get()
 * resolves the inputs and applies the function to them. The static entry and single helpers are
 * ready-made functions for subclasses that need a listener entry or a one-entry set.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

/**
 * Builds its product from the current values of its inputs, in order: a provider input gives its
 * value, any other input is passed as it is.
 */
public class BuildFactory<T> implements ValueProvider<T>, InstanceSource<T> {
    public final Object[] inputs;
    public final int kind;
    private final Function<Object[], T> product;

    public BuildFactory(Function<Object[], T> product, int kind, Object... inputs) {
        this.product = product;
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        // Works on a clone so the stored inputs keep their providers and every call resolves them
        // anew, e.g. inputs {p, x} become {p.get(), x} for this call only.
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            // Only inputs that implement Source are resolved; any other value, null included, is
            // passed through unchanged.
            if (values[i] instanceof Source) {
                values[i] = ((Source) values[i]).get();
            }
        }
        return product.apply(values);
    }

    /** The first value as a listener, called on the second. */
    @SuppressWarnings("unchecked")
    public static <L> ListenerEntry<L> entry(Object[] values) {
        // Needs at least two values, or it throws ArrayIndexOutOfBoundsException; the cast to L is
        // unchecked, so a wrong listener type surfaces only where the entry is used.
        return new ListenerEntry<>((L) values[0], values[1]);
    }

    /** The same entry, as a one-entry set. */
    public static <L> Set<ListenerEntry<L>> single(Object[] values) {
        // Collections.singleton gives a new set on each call that cannot be modified.
        return Collections.singleton(entry(values));
    }
}
