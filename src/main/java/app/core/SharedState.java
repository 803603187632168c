/*
 * A service callback that keeps only the event recorder it was given.
 */
package app.core;

public final class SharedState implements ServiceCallback {
    public final EventRecorder logger;

    public SharedState(EventRecorder logger) {
        this.logger = logger;
    }
}
