/*
 * Product subtype for a context entry; constructor arguments go to Product unchanged.
 */
package app.core;

public final class ContextEntry extends Product {
    public ContextEntry(Object... parts) {
        super(parts);
    }
}
