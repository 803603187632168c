/*
 * Base for the per-event listener sources, whose subclasses differ only in type; get() pairs the
 * current view config with the executor's value in a one-element set.
 */
package app.core;

import java.util.Collections;

/** The listeners of a view: its config, called on the given executor. */
public abstract class ViewListeners implements Source {
    public final androidx.appcompat.widget.ListenerSetModule conditions;
    public final Source viewConfig;
    public final ExecutorHandle executor;

    protected ViewListeners(androidx.appcompat.widget.ListenerSetModule conditions, Source viewConfig, ExecutorHandle executor) {
        this.conditions = conditions;
        this.viewConfig = viewConfig;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // Both sources are pulled on every call, and the single Binding sits in an immutable
        // singleton set, so adding to the result throws UnsupportedOperationException.
        return Collections.singleton(new Binding<>(viewConfig.get(), executor.get()));
    }
}
