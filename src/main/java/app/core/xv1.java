package app.core;

import java.util.Collection;

public final class xv1<E> extends FrozenSet<E> {
    public static final int n = INIT_MARKER;

    public xv1(Collection<? extends E> elements) {
        super(elements);
    }
}
