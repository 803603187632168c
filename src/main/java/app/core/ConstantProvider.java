/*
 * Wraps one fixed value so it can be handed out through the provider, value-provider and
 * instance-source interfaces alike.
 */
package app.core;

/** Gives the one value it was made with, null included. */
public class ConstantProvider<T> implements Provider<T>, ValueProvider<T>, InstanceSource<T> {
    public final T value;

    public ConstantProvider(T value) {
        this.value = value;
    }

    /**
     * Same as the constructor; get then returns that exact object on every call, with no copy
     * made.
     */
    public static <T> ConstantProvider<T> of(T value) {
        return new ConstantProvider<>(value);
    }

    @Override
    public T get() {
        return value;
    }
}
