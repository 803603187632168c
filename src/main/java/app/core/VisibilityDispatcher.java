/*
 * Keeps its constructor parts through Product and adds nothing else.
 */
package app.core;

public final class VisibilityDispatcher extends Product {
    public VisibilityDispatcher(Object... parts) {
        super(parts);
    }
}
