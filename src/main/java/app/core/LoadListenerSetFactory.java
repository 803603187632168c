package app.core;

import java.util.Set;

public final class LoadListenerSetFactory implements InstanceProvider<LoadListenerSet> {
    public final id2<Set<ListenerEntry<LoadListener>>> entries;

    public LoadListenerSetFactory(id2<Set<ListenerEntry<LoadListener>>> entries) {
        this.entries = entries;
    }

    @Override
    public LoadListenerSet get() {
        return new LoadListenerSet(entries.a());
    }
}
