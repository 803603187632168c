package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** Gathers elements, then builds an xv1 of them with q(). */
public final class wv1<E> {
    public final ArrayList<E> a;

    public wv1(int size) {
        a = new ArrayList<>(size);
    }

    public void p(Collection<? extends E> elements) {
        a.addAll(elements);
    }

    public void o(E element) {
        a.add(element);
    }

    public xv1<E> q() {
        return new xv1<>(a);
    }
}
