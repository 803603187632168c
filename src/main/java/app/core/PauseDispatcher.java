/*
 * Product subclass that passes all its constructor parts to Product unchanged.
 */
package app.core;

public final class PauseDispatcher extends Product {
    public PauseDispatcher(Object... parts) {
        super(parts);
    }
}
