/*
 * A Product built from the parts that InterceptEmitterFactory passes, the intercept listener set
 * source.
 */
package app.core;

public final class InterceptEmitter extends Product {
    public InterceptEmitter(Object... parts) {
        super(parts);
    }
}
