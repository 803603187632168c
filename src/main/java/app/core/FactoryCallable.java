/*
 * Shared Callable; every call returns a new ResultHolder that wraps null.
 */
package app.core;

import java.util.concurrent.Callable;

public final class FactoryCallable implements Callable {
    public static final Callable INSTANCE = new FactoryCallable();

    @Override
    public final Object call() {
        return new ResultHolder(null);
    }
}
