/*
 * Pairs the values of two sources according to kind. Kind 0 gives a plain Binding, 1 an
 * AdapterEmitterPair, and any other kind a Binding whose first value must be an AdEventListener.
 */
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
    public Object get() {
        if (kind == 0) {
            return new Binding<>(first.get(), second.get());
        }
        if (kind == 1) {
            return new AdapterEmitterPair((AdapterEventEmitter) first.get(), (ImageSyncEmitter) second.get());
        }
        // The cast only checks the type; otherwise this Binding is built the same way as in kind
        // 0.
        return new Binding<>((AdEventListener) first.get(), second.get());
    }
}
