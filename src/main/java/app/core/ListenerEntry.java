/*
 * Both fields are final and set once. executor is typed Object, so ListenerExecutor values fit as
 * well as Executor ones.
 */
package app.core;

/** A listener with the executor it is called on. */
public class ListenerEntry<L> {
    public final L listener;
    public final Object executor;

    public ListenerEntry(L listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
