package app.core;

/** A provider of a value, asked for with get(); a() asks the same. */
public interface InstanceProvider<T> extends Source<T> {
    T get();

    @Override
    default T a() {
        return get();
    }
}
