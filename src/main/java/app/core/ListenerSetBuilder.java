/*
 * Passes expectedSize to SetBuilder. build() wraps the elements SetBuilder gathered in a new
 * SealedSet.
 */
package app.core;

public final class ListenerSetBuilder<E> extends SetBuilder<E> {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public SealedSet<E> build() {
        return new SealedSet<>(elements);
    }
}
