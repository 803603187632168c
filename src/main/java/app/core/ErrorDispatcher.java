/*
 * A Product built from whatever parts its factory supplies, passed to Product unchanged.
 */
package app.core;

public final class ErrorDispatcher extends Product {
    public ErrorDispatcher(Object... parts) {
        super(parts);
    }
}
