/*
 * An EventBundle that may also carry a FrozenSet of listeners. Either it is built with all ten
 * bundle parts, or it is built from the listener set alone.
 */
package app.core;

public final class ListenerBundle extends EventBundle {
    /**
     * This field is not final. It stays null when the ten-argument constructor is used.
     */
    public FrozenSet listeners;

    public ListenerBundle(DeviceRegistry deviceRegistry, SyncSet syncSet, PushDispatcher pushDispatcher, EventLog eventLog, JobSet jobSet, Object resultRouter, Poller poller, PushTopicSet pushTopicSet, ReminderState reminderState, Plan plan) {
        super(deviceRegistry, syncSet, pushDispatcher, eventLog, jobSet, resultRouter, poller, pushTopicSet, reminderState, plan);
    }

    public ListenerBundle(FrozenSet listeners) {
        // All ten EventBundle parts are null in this mode, so only listeners carries data.
        this(null, null, null, null, null, null, null, null, null, null);
        this.listeners = listeners;
    }
}
