/*
 * Makes a new DismissNotifier on every get from the current value of the listeners source, cast to
 * Set.
 */
package app.core;

import java.util.Set;

public final class DismissNotifierFactory implements Source {
    public final Source listeners;

    public DismissNotifierFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new DismissNotifier((Set) listeners.get());
    }
}
