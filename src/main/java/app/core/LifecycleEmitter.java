/*
 * A Product subclass built from whatever parts its caller passes.
 */
package app.core;

public final class LifecycleEmitter extends Product {
    public LifecycleEmitter(Object... parts) {
        super(parts);
    }
}
