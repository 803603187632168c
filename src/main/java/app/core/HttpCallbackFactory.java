package app.core;

import java.util.concurrent.Executor;

public final class HttpCallbackFactory extends ListenerEntryFactory<events.EventCallback> {
    public HttpCallbackFactory(id2<HttpClient> client, id2<Executor> executor, int kind) {
        super(client, executor);
    }
}
