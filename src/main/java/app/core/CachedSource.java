/*
 * Caching provider subclass that adds nothing to CachingProvider's behavior.
 */
package app.core;

public class CachedSource<T> extends CachingProvider<T> {
    public CachedSource(Source<T> delegate) {
        super(delegate);
    }
}
