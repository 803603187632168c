/*
 * Wraps the entry set from its source in a new LoadListenerSet on every get(), so each call reads
 * the source again.
 */
package app.core;

import java.util.Set;

public final class LoadListenerSetFactory implements InstanceProvider<LoadListenerSet> {
    public final Source<Set<ListenerEntry<LoadListener>>> entries;

    public LoadListenerSetFactory(Source<Set<ListenerEntry<LoadListener>>> entries) {
        this.entries = entries;
    }

    @Override
    public LoadListenerSet get() {
        return new LoadListenerSet(entries.get());
    }
}
