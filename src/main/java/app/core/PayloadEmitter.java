/*
 * Product that acts as both a lifecycle listener and a failure listener; its parts go to Product.
 */
package app.core;

public final class PayloadEmitter extends Product implements LifecycleListener, FailureListener {
    public PayloadEmitter(Object... parts) {
        super(parts);
    }
}
