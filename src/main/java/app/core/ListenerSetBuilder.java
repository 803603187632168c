package app.core;

import java.util.Collection;

public final class ListenerSetBuilder<E> extends SetBuilder<E> {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public void p(Collection<? extends E> added) {
        addAll(added);
    }

    public void o(E element) {
        add(element);
    }

    public SealedSet<E> q() {
        return new SealedSet<>(elements);
    }
}
