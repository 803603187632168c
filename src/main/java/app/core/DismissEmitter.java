/*
 * A Product built from whatever parts its factory supplies, passed to Product unchanged.
 */
package app.core;

public final class DismissEmitter extends Product {
    public DismissEmitter(Object... parts) {
        super(parts);
    }
}
