/*
 * A read-only set that keeps insertion order.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class FrozenSet<E> extends AbstractSet<E> {
    private final LinkedHashSet<E> elements;

    public FrozenSet(Collection<? extends E> elements) {
        // Copies into a LinkedHashSet, which drops duplicates and keeps first-seen order; later
        // changes to the source collection do not show here.
        this.elements = new LinkedHashSet<>(elements);
    }

    @Override
    public Iterator<E> iterator() {
        // The unmodifiable view makes iterator().remove() throw UnsupportedOperationException.
        return Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
