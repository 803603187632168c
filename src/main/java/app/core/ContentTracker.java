/*
 * Product subtype for content tracking; constructor arguments go to Product unchanged.
 */
package app.core;

public final class ContentTracker extends Product {
    public ContentTracker(Object... parts) {
        super(parts);
    }
}
