package app.core;

public class bt0<L> extends ListenerEntry<L> {
    public bt0(L listener, Object executor) {
        super(listener, executor);
    }
}
