package app.core;

public final class PushDismissEntryFactory implements Source {
    public final Source first;
    public final Source second;

    public PushDismissEntryFactory(Source first, Source second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new Binding<>(first.a(), second.a());
    }
}
