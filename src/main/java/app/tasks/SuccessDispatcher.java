/*
 * Keeps a reassignable listener next to a dedicated lock object; Listener takes one result object
 * per onSuccess call.
 */
package app.tasks;

/** Hands a result to its listener; a listener cleared under lock gets nothing. */
public final class SuccessDispatcher {
    public final Object lock = new Object();
    public Listener listener;

    public SuccessDispatcher(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onSuccess(Object result);
    }
}
