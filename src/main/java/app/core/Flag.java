/*
 * A typed key carrying a default value, which is null when none is given.
 */
package app.core;

public final class Flag<T> {
    public final T defaultValue;

    public Flag() {
        this(null);
    }

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
