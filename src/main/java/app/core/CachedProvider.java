package app.core;

public class CachedProvider<T> extends CachingProvider<T> {
    public static final Object MARKER = UNSET;

    public CachedProvider(id2<T> delegate) {
        super(delegate);
    }
}
