package app.core;

public final class RequestHandlerFactory implements InstanceProvider<RequestHandler> {
    public final id2<Notifier> notifier;
    public final id2<SessionManager> session;
    public final id2<FeatureFlags> flags;
    public final id2<VisibilityEmitter> visibility;
    public final id2 clientConfig;
    public final id2<RequestInfo> info;
    public final id2<HttpClient> client;
    public final id2<AppEventEmitter> events;

    public RequestHandlerFactory(
            id2<Notifier> notifier, id2<SessionManager> session, id2<FeatureFlags> flags,
            id2<VisibilityEmitter> visibility, id2 clientConfig, id2<RequestInfo> info,
            id2<HttpClient> client, id2<AppEventEmitter> events) {
        this.notifier = notifier;
        this.session = session;
        this.flags = flags;
        this.visibility = visibility;
        this.clientConfig = clientConfig;
        this.info = info;
        this.client = client;
        this.events = events;
    }

    public RequestHandler get() {
        return new RequestHandler(notifier.a(), session.a(), flags.a(), visibility.a(), clientConfig.a(),
                info.a(), client.a(), events.a());
    }
}
