/*
 * Immutable holder of the collaborators a request handler works with. They include a Notifier, a
 * SessionManager, feature flags, visibility and app-event emitters, RequestInfo and an HttpClient.
 * RequestHandlerFactory creates it.
 */
package app.core;

public final class RequestHandler {
    public final Notifier notifier;
    public final SessionManager session;
    public final FeatureFlags flags;
    public final VisibilityEmitter visibility;
    /**
     * Typed as Object, so the handler imposes no type on this value.
     */
    public final Object clientConfig;
    public final RequestInfo info;
    public final HttpClient client;
    public final AppEventEmitter events;

    public RequestHandler(
            Notifier notifier, SessionManager session, FeatureFlags flags, VisibilityEmitter visibility,
            Object clientConfig, RequestInfo info, HttpClient client, AppEventEmitter events) {
        this.notifier = notifier;
        this.session = session;
        this.flags = flags;
        this.visibility = visibility;
        this.clientConfig = clientConfig;
        this.info = info;
        this.client = client;
        this.events = events;
    }
}
