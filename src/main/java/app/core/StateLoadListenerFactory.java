/*
 * Builds a Binding of a listener and an executor-like value, with the shape chosen by kind.
 */
package app.core;

public final class StateLoadListenerFactory implements Source {
    public final Object first;
    public final Source second;
    public final int kind;

    public StateLoadListenerFactory(Object first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StateLoadListenerFactory(HostViewModule module, Source tracker) {
        this(module, tracker, -1);
    }

    @Override
    public Object get() {
        // Kind -1 comes only from the module constructor. The module is not read, and the tracker
        // is bound to ListenerExecutors.MAIN.
        if (kind == -1) {
            return new Binding<>(second.get(), ListenerExecutors.MAIN);
        }
        if (kind == 0) {
            // Kind 0 binds the first source's value untyped. Any other kind casts it to
            // AdLoadListener and throws ClassCastException if it is not one.
            return new Binding<>(((Source) first).get(), second.get());
        }
        return new Binding<>((AdLoadListener) ((Source) first).get(), second.get());
    }
}
