/*
 * Wraps whatever set its source yields in a new StageRegistry on each get. The cast is unchecked,
 * so element types are not verified here.
 */
package app.core;

import java.util.Set;

public final class StageRegistryFactory implements Source {
    public final Source listeners;

    public StageRegistryFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new StageRegistry((Set<Binding<StageListener>>) listeners.get());
    }
}
