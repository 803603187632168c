/*
 * Product subtype for emitting content; constructor arguments go to Product unchanged.
 */
package app.core;

public final class ContentEmitter extends Product {
    public ContentEmitter(Object... parts) {
        super(parts);
    }
}
