package app.core;

public class CachedSource<T> extends CachingProvider<T> {
    public CachedSource(id2<T> delegate) {
        super(delegate);
    }
}
