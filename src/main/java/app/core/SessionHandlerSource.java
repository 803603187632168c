/*
 * A Product subtype whose variadic constructor forwards its parts to Product unchanged.
 */
package app.core;

public final class SessionHandlerSource extends Product {
    public SessionHandlerSource(Object... parts) {
        super(parts);
    }
}
