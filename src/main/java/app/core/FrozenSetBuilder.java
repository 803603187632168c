package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** Collects elements, then freezes them in the order added. */
public final class FrozenSetBuilder<E> {
    public final ArrayList<E> elements;

    public FrozenSetBuilder(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public void addAll(Collection<? extends E> values) {
        elements.addAll(values);
    }

    public void add(E value) {
        elements.add(value);
    }

    public FrozenSet<E> build() {
        return new FrozenSet<>(elements);
    }
}
