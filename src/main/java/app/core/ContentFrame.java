/*
 * Product subtype for a content frame; constructor arguments go to Product unchanged.
 */
package app.core;

public final class ContentFrame extends Product {
    public ContentFrame(Object... parts) {
        super(parts);
    }
}
