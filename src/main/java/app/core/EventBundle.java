/*
 * Groups ten collaborators into one holder so they can be passed around as a single value. Every
 * field is final and is set once, in the same order as the constructor parameters. resultRouter is
 * typed only as Object, so readers must cast it.
 */
package app.core;

public class EventBundle {
    public final DeviceRegistry deviceRegistry;
    public final SyncSet syncSet;
    public final PushDispatcher pushDispatcher;
    public final EventLog eventLog;
    public final JobSet jobSet;
    public final Object resultRouter;
    public final Poller poller;
    public final PushTopicSet pushTopicSet;
    public final ReminderState reminderState;
    public final Plan plan;

    /**
     * Arguments are stored exactly as given with no null checks, so a null argument stays null in
     * its field.
     */
    public EventBundle(DeviceRegistry deviceRegistry, SyncSet syncSet, PushDispatcher pushDispatcher, EventLog eventLog, JobSet jobSet, Object resultRouter, Poller poller, PushTopicSet pushTopicSet, ReminderState reminderState, Plan plan) {
        this.deviceRegistry = deviceRegistry;
        this.syncSet = syncSet;
        this.pushDispatcher = pushDispatcher;
        this.eventLog = eventLog;
        this.jobSet = jobSet;
        this.resultRouter = resultRouter;
        this.poller = poller;
        this.pushTopicSet = pushTopicSet;
        this.reminderState = reminderState;
        this.plan = plan;
    }
}
