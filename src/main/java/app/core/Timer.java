/*
 * Stores one Clock, fixed at construction, and presents it as a StoreListener.
 */
package app.core;

public final class Timer implements StoreListener {
    public final Clock clock;

    public Timer(Clock clock) {
        this.clock = clock;
    }
}
