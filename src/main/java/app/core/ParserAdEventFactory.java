package app.core;

public final class ParserAdEventFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public ParserAdEventFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new Binding<>(first.a(), second.a());
        }
        if (kind == 1) {
            return new AdapterEmitterPair((AdapterEventEmitter) first.a(), (ImageSyncEmitter) second.a());
        }
        return new Binding<>((AdEventListener) first.a(), second.a());
    }
}
