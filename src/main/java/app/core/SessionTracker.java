/*
 * A Product subtype acting as click, impression and visibility listener, forwarding its parts to
 * Product.
 */
package app.core;

public final class SessionTracker extends Product implements ClickListener, ImpressionListener, VisibilityListener {
    public SessionTracker(Object... parts) {
        super(parts);
    }
}
