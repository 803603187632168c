/*
 * Dispatches on kind when run, working with an untyped target.
 */
package app.util;

import app.core.CacheServiceBinder;

/** Kind 1 connects a CacheServiceBinder again. */
public final class CallbackRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public CallbackRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any other kind makes run() do nothing, and kind 1 needs a CacheServiceBinder target, or
        // the cast throws ClassCastException.
        if (kind == 1) {
            ((CacheServiceBinder) target).connect();
        }
    }
}
