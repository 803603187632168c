package app.core;

public final class PlaybackEntryFactory implements Source {
    public final Source first;
    public final Source second;

    public PlaybackEntryFactory(Source first, Source second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new Binding<>(first.a(), second.a());
    }
}
