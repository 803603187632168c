/*
 * Single shared DEFAULT instance of a final class that has no state.
 */
package util;

public final class Transformers {
    public static final Transformers DEFAULT = new Transformers();
}
