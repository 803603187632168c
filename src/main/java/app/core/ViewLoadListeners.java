/*
 * Behaves exactly like ViewListeners: get() returns a one-element set binding the view config to
 * the executor.
 */
package app.core;

public final class ViewLoadListeners extends ViewListeners {
    public ViewLoadListeners(androidx.appcompat.widget.ListenerSetModule conditions, Source viewConfig, ExecutorHandle executor) {
        super(conditions, viewConfig, executor);
    }
}
