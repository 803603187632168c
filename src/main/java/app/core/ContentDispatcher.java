/*
 * Product subtype for content dispatching; constructor arguments go to Product unchanged.
 */
package app.core;

public final class ContentDispatcher extends Product {
    public ContentDispatcher(Object... parts) {
        super(parts);
    }
}
