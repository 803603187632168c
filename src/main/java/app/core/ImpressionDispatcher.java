/*
 * A Product built from the parts its factory passes; ImpressionDispatcherFactory gives it the
 * impression listener set provider.
 */
package app.core;

public final class ImpressionDispatcher extends Product {
    public ImpressionDispatcher(Object... parts) {
        super(parts);
    }
}
