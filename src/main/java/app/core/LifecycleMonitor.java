/*
 * A Product built from its caller's parts, typed as both an exposure and a content listener.
 */
package app.core;

public final class LifecycleMonitor extends Product implements ExposureListener, ContentListener {
    public LifecycleMonitor(Object... parts) {
        super(parts);
    }
}
