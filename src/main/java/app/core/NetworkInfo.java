/*
 * A SignalProducer holding a LocalStore; the no-arg form leaves it null.
 */
package app.core;

public final class NetworkInfo implements SignalProducer {
    public final LocalStore store;

    public NetworkInfo() {
        this(null);
    }

    public NetworkInfo(LocalStore store) {
        this.store = store;
    }
}
