/*
 * Product subclass whose constructor forwards its parts to Product.
 */
package app.core;

public final class RequestState extends Product {
    public RequestState(Object... parts) {
        super(parts);
    }
}
