/*
 * Product built from the parts it is given, adding nothing.
 */
package app.core;

public final class CloseDispatcher extends Product {
    public CloseDispatcher(Object... parts) {
        super(parts);
    }
}
