/*
 * A Product holding whatever parts it is given, with no behaviour of its own.
 */
package app.core;

public final class MediaDispatcher extends Product {
    public MediaDispatcher(Object... parts) {
        super(parts);
    }
}
