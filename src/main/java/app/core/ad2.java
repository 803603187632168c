package app.core;

import java.util.Objects;

public final class ad2 {
    private ad2() {
    }

    public static <T> id2<T> b(T value) {
        return ConstantProvider.of(Objects.requireNonNull(value, "instance cannot be null"));
    }

    public static <T> id2<T> c(T value) {
        return ConstantProvider.of(value);
    }
}
