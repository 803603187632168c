/*
 * ValueProvider that yields a new ListenerPair on each get. With kind 0 the source's value comes
 * first and owner second; any other kind reverses the order.
 */
package app.core;

public final class PushTokenManager implements ValueProvider {
    public final Object owner;
    public final ValueProvider source;
    public final int kind;

    public PushTokenManager(Object owner, ValueProvider source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new ListenerPair<>(source.get(), owner) : new ListenerPair<>(owner, source.get());
    }
}
