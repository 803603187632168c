/*
 * Merges single-value sources and set-valued sources into one fresh, read-only set each time get()
 * is called. Nothing is cached between calls, so every call asks every source again.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a new unmodifiable set on each get(): the value of each single provider, then every value
 * of each set provider, in list order.
 */
public class SetProvider<T> implements Provider<Set<T>>, ValueProvider<Set<T>>, InstanceSource<Set<T>> {
    public static final int DEFAULT_SIZE = 0;

    public final List<? extends Source> singles;
    public final List<? extends Source> sets;

    public SetProvider(List singles, List sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        // A LinkedHashSet keeps first-insertion order and drops duplicates, so a value supplied
        // twice appears once, at its first position. Both lists empty gives an empty set, and a
        // set source that returns null makes addAll throw.
        Set<T> result = new LinkedHashSet<>();
        for (Source single : singles) {
            result.add((T) single.get());
        }
        for (Source set : sets) {
            result.addAll((Collection<T>) set.get());
        }
        return Collections.unmodifiableSet(result);
    }
}
