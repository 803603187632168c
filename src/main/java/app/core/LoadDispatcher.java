/*
 * A Product subclass built from whatever parts its caller passes.
 */
package app.core;

public final class LoadDispatcher extends Product {
    public LoadDispatcher(Object... parts) {
        super(parts);
    }
}
