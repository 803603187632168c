/*
 * Source that, on each get, reads the first source and then the second and pairs the results in a
 * new Binding; its constructor also takes a kind value.
 */
package app.core;

public final class PushOpenEntryFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public PushOpenEntryFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Binding<>(first.get(), second.get());
    }
}
