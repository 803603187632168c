/*
 * A ListenerEntry subtype that adds nothing and passes both values straight through.
 */
package app.core;

public class ListenerPair<L> extends ListenerEntry<L> {
    public ListenerPair(L listener, Object executor) {
        super(listener, executor);
    }
}
