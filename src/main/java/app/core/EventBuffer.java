/*
 * Holds the executor it is given, as a SignalBuffer with no behaviour of its own.
 */
package app.core;

import java.util.concurrent.Executor;

public final class EventBuffer implements SignalBuffer {
    public final Executor main;

    public EventBuffer(Executor main) {
        this.main = main;
    }
}
