/*
 * Static helper: of() returns ConstantProvider.of for the value, and the private constructor keeps
 * the class from being instantiated.
 */
package app.core;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> InstanceProvider<T> of(T value) {
        return ConstantProvider.of(value);
    }
}
