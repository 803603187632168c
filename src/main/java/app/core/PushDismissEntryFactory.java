/*
 * Source that, on each get, reads the first source and then the second and pairs the two results
 * in a new Binding.
 */
package app.core;

public final class PushDismissEntryFactory implements Source {
    public final Source first;
    public final Source second;

    public PushDismissEntryFactory(Source first, Source second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new Binding<>(first.get(), second.get());
    }
}
