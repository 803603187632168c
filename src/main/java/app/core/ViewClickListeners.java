/*
 * Passes the listener set module, view config and executor to ViewListeners without adding
 * behaviour.
 */
package app.core;

public final class ViewClickListeners extends ViewListeners {
    public ViewClickListeners(androidx.appcompat.widget.ListenerSetModule conditions, Source viewConfig, ExecutorHandle executor) {
        super(conditions, viewConfig, executor);
    }
}
