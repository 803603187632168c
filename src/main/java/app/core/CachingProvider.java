/*
 * Memoizes its delegate through double-checked locking; both fields are volatile, so a value kept
 * by one thread is seen by every thread that reads it later.
 */
package app.core;

/**
 * Wraps a provider: the first get() asks the delegate, and every later get() returns that same
 * instance. The delegate is dropped once the value is kept.
 */
public class CachingProvider<T> implements Provider<T>, ValueProvider<T>, InstanceSource<T> {
    public static final Object UNSET = new Object();

    private volatile Source<T> delegate;
    private volatile Object instance = UNSET;

    public CachingProvider(Source<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        // Fast path without locking once a value is kept; a null result is kept as well, since
        // only UNSET means the delegate has not been asked.
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // If the delegate throws, instance stays UNSET and delegate stays set, so the
                    // next get() tries again.
                    result = delegate.get();
                    // The value is stored before the delegate is cleared, so a thread that still
                    // sees UNSET finds the delegate present when it enters the lock.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
