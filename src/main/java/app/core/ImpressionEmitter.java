/*
 * A Product built from the parts that ImpressionEmitterFactory passes, the impression listener set
 * source.
 */
package app.core;

public final class ImpressionEmitter extends Product {
    public ImpressionEmitter(Object... parts) {
        super(parts);
    }
}
