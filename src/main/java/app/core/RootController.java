/*
 * Product subclass forwarding every constructor part to Product unchanged.
 */
package app.core;

public final class RootController extends Product {
    public RootController(Object... parts) {
        super(parts);
    }
}
