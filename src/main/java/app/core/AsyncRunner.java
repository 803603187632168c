/*
 * A Product of arbitrary parts with nothing added.
 */
package app.core;

public final class AsyncRunner extends Product {
    public AsyncRunner(Object... parts) {
        super(parts);
    }
}
