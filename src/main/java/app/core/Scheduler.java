/*
 * A Product subtype that passes its variadic parts straight to the Product constructor.
 */
package app.core;

public final class Scheduler extends Product {
    public Scheduler(Object... parts) {
        super(parts);
    }
}
