/*
 * Forwards its arguments to Product and acts as impression, close, render and exposure listener at
 * once.
 */
package app.core;

public final class TrackerBinding extends Product implements ImpressionListener, CloseListener, RenderListener, ExposureListener {
    public TrackerBinding(Object... parts) {
        super(parts);
    }
}
