package app.core;

public class yc2<T> extends CachingProvider<T> {
    public static final Object c = UNSET;

    public yc2(id2<T> delegate) {
        super(delegate);
    }

    public static <T> id2<T> b(id2<T> provider) {
        return provider instanceof yc2 ? provider : new yc2<>(provider);
    }
}
