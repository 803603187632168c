/*
 * Product subclass that passes all its constructor arguments unchanged to Product.
 */
package app.core;

public final class PushClient extends Product {
    public PushClient(Object... parts) {
        super(parts);
    }
}
