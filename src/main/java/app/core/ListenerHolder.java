/*
 * Pairs a value with an optional Listener that receives Reward objects. The one-argument
 * constructor leaves the listener null.
 */
package app.core;

public class ListenerHolder {
    public final Object value;
    public final Listener listener;

    public ListenerHolder(Object value) {
        this(null, value);
    }

    public ListenerHolder(Listener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }

    public interface Listener {
        void deliver(Reward reward);
    }
}
