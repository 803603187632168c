/*
 * A Product over the given parts that can also serve as an impression, lifecycle, open and dismiss
 * listener.
 */
package app.core;

public final class SignalBinding extends Product implements ImpressionListener, LifecycleListener, OpenListener, DismissListener {
    public SignalBinding(Object... parts) {
        super(parts);
    }
}
