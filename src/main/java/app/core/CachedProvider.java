/*
 * Caching provider subclass that adds nothing to CachingProvider's one-time memoization.
 */
package app.core;

public class CachedProvider<T> extends CachingProvider<T> {
    public CachedProvider(Source<T> delegate) {
        super(delegate);
    }
}
