/*
 * One shared default event sink, built once from the direct executor holder.
 */
package sinks;

import app.core.EventSink;
import app.core.ExecutorHolder;

public final class EventSinks {
    /** Calls back on the calling thread, with no client. */
    public static final EventSink DEFAULT = new EventSink(ExecutorHolder.DIRECT, null);
}
