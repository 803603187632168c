/*
 * Static helpers that wrap a value in a ConstantProvider, with or without a null check; the
 * private constructor stops instances.
 */
package app.core;

import java.util.Objects;

public final class ConstantProviders {
    private ConstantProviders() {
    }

    public static <T> Source<T> ofNonNull(T value) {
        // The check runs here, at creation, so a null fails at once with "instance cannot be null"
        // instead of reaching get.
        return ConstantProvider.of(Objects.requireNonNull(value, "instance cannot be null"));
    }

    public static <T> Source<T> of(T value) {
        return ConstantProvider.of(value);
    }
}
