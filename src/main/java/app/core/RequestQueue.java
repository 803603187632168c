/*
 * Product subclass that passes its constructor parts straight to Product.
 */
package app.core;

public final class RequestQueue extends Product {
    public RequestQueue(Object... parts) {
        super(parts);
    }
}
