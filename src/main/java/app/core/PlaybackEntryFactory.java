/*
 * Each get pairs fresh values from the first and second sources into a new Binding, first value
 * then second.
 */
package app.core;

public final class PlaybackEntryFactory implements Source {
    public final Source first;
    public final Source second;

    public PlaybackEntryFactory(Source first, Source second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new Binding<>(first.get(), second.get());
    }
}
