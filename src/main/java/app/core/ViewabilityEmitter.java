/*
 * Keeps its constructor parts through Product and adds nothing else.
 */
package app.core;

public final class ViewabilityEmitter extends Product {
    public ViewabilityEmitter(Object... parts) {
        super(parts);
    }
}
