package app.core;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable copy of the elements it was built from, in their order. */
public final class xv1<E> extends AbstractSet<E> {
    public static final int n = 0;
    public final Set<E> a;

    public xv1(Collection<? extends E> a) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<>(a));
    }

    @Override
    public Iterator<E> iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
