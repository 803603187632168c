package app.core;

import java.util.concurrent.Executor;

public final class HttpShowListenerFactory extends ListenerEntryFactory<ShowListener> {
    public HttpShowListenerFactory(id2<HttpClient> client, id2<Executor> executor, int kind) {
        super(client, executor);
    }
}
