/*
 * Declares two Boolean flags whose defaults are both false.
 */
package app.core;

public final class Flags {
    public static final Flag<Boolean> CACHE_CONNECT_EAGER = new Flag<>(false);
    public static final Flag<Boolean> CACHE_CONNECT_DEFERRED = new Flag<>(false);
}
