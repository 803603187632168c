package app.core;

import java.util.Collection;

public final class wv1<E> extends SetBuilder<E> {
    public wv1(int expectedSize) {
        super(expectedSize);
    }

    public void p(Collection<? extends E> added) {
        addAll(added);
    }

    public void o(E element) {
        add(element);
    }

    public xv1<E> q() {
        return new xv1<>(elements);
    }
}
