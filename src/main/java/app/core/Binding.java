/*
 * Listener entry that passes its listener and executor object straight to ListenerEntry.
 */
package app.core;

public class Binding<L> extends ListenerEntry<L> {
    public Binding(L listener, Object executor) {
        super(listener, executor);
    }
}
