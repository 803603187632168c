package app.core;

public final class FilterListenerFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public FilterListenerFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new Binding<>(first.a(), second.a());
    }
}
