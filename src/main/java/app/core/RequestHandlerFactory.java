/*
 * Provider that creates a new RequestHandler on each get(), resolving all eight dependencies from
 * sources in constructor order. Seven sources are typed. The clientConfig source is raw, so its
 * value reaches the handler as a plain Object with no cast or check.
 */
package app.core;

public final class RequestHandlerFactory implements InstanceProvider<RequestHandler> {
    public final Source<Notifier> notifier;
    public final Source<SessionManager> session;
    public final Source<FeatureFlags> flags;
    public final Source<VisibilityEmitter> visibility;
    public final Source clientConfig;
    public final Source<RequestInfo> info;
    public final Source<HttpClient> client;
    public final Source<AppEventEmitter> events;

    public RequestHandlerFactory(
            Source<Notifier> notifier, Source<SessionManager> session, Source<FeatureFlags> flags,
            Source<VisibilityEmitter> visibility, Source clientConfig, Source<RequestInfo> info,
            Source<HttpClient> client, Source<AppEventEmitter> events) {
        this.notifier = notifier;
        this.session = session;
        this.flags = flags;
        this.visibility = visibility;
        this.clientConfig = clientConfig;
        this.info = info;
        this.client = client;
        this.events = events;
    }

    /**
     * Nothing is cached: two calls query every source twice and yield two distinct handlers,
     * though the sources may return shared objects.
     */
    public RequestHandler get() {
        return new RequestHandler(notifier.get(), session.get(), flags.get(), visibility.get(), clientConfig.get(),
                info.get(), client.get(), events.get());
    }
}
