/*
 * Product subclass passing its parts to Product; RequestSourceFactory builds it.
 */
package app.core;

public final class RequestSource extends Product {
    public RequestSource(Object... parts) {
        super(parts);
    }
}
