/*
 * Builds a new Binding on each get() that pairs the tracker's value, cast to StageListener as
 * LatencyTracker is, with the ExecutorHandle's value; any other tracker value throws
 * ClassCastException.
 */
package app.core;

public final class LatencyListenerFactory implements Source {
    public final Source tracker;
    public final ExecutorHandle executor;

    public LatencyListenerFactory(Source tracker, ExecutorHandle executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new Binding<>((StageListener) tracker.get(), executor.get());
    }
}
