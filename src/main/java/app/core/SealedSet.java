/*
 * A FrozenSet subtype that forwards its source collection to the FrozenSet constructor unchanged.
 */
package app.core;

import java.util.Collection;

public final class SealedSet<E> extends FrozenSet<E> {
    public SealedSet(Collection<? extends E> elements) {
        super(elements);
    }
}
