/*
 * Caching provider whose wrap avoids double wrapping: a provider that is already Cached is
 * returned as it is, and anything else is wrapped.
 */
package app.core;

public class Cached<T> extends CachingProvider<T> {
    public Cached(Source<T> delegate) {
        super(delegate);
    }

    public static <T> Source<T> wrap(Source<T> provider) {
        return provider instanceof Cached ? provider : new Cached<>(provider);
    }
}
