/*
 * Groups eight collaborators (device, session, interactor, job set, request settings, request
 * context, worker and listener registry) in one object, each a final field set once by the
 * constructor, so a Coordinator never swaps a part after creation.
 */
package app.core;

public final class Coordinator {
    public final DeviceInfo device;
    public final SessionInfo session;
    public final Interactor interactor;
    public final JobSet jobSet;
    public final RequestSettings requestSettings;
    public final RequestContext requestContext;
    public final Worker worker;
    public final ListenerRegistry listenerRegistry;

    /**
     * Arguments are stored as given with no null checks, so a null part only surfaces when a
     * caller uses it.
     */
    public Coordinator(DeviceInfo device, SessionInfo session, Interactor interactor, JobSet jobSet, RequestSettings requestSettings, RequestContext requestContext, Worker worker, ListenerRegistry listenerRegistry) {
        this.device = device;
        this.session = session;
        this.interactor = interactor;
        this.jobSet = jobSet;
        this.requestSettings = requestSettings;
        this.requestContext = requestContext;
        this.worker = worker;
        this.listenerRegistry = listenerRegistry;
    }
}
