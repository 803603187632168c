package app.core;

public class CachedProvider<T> extends CachingProvider<T> {
    public static final Object MARKER = UNSET;

    public CachedProvider(Source<T> delegate) {
        super(delegate);
    }
}
