/*
 * Gathers elements in a LinkedHashSet, which keeps first-insertion order and drops duplicates,
 * then hands them to a FrozenSet. The add methods return the builder itself, so calls can be
 * chained.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;

public class SetBuilder<E> {
    public final LinkedHashSet<E> elements;

    public SetBuilder(int expectedSize) {
        // expectedSize sets only the initial capacity; the set still grows past it.
        this.elements = new LinkedHashSet<>(expectedSize);
    }

    public SetBuilder<E> addAll(Collection<? extends E> added) {
        elements.addAll(added);
        return this;
    }

    public SetBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public FrozenSet<E> build() {
        return new FrozenSet<>(elements);
    }
}
