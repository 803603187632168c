/*
 * Product subclass that passes its constructor arguments unchanged to Product.
 */
package app.core;

public final class RenderDispatcher extends Product {
    public RenderDispatcher(Object... parts) {
        super(parts);
    }
}
