/*
 * A SetBuilder subtype that only passes the expected size up to its parent.
 */
package app.core;

public final class FrozenSetBuilder<E> extends SetBuilder<E> {
    public FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }
}
