/*
 * Adds nothing to ViewListeners; get() yields the same one-element binding set as its sibling
 * subclasses.
 */
package app.core;

public final class ViewExposureListeners extends ViewListeners {
    public ViewExposureListeners(androidx.appcompat.widget.ListenerSetModule conditions, Source viewConfig, ExecutorHandle executor) {
        super(conditions, viewConfig, executor);
    }
}
