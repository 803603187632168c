package app.core;

import java.util.concurrent.Executor;

public final class HttpLoadListenerFactory extends ListenerEntryFactory<LoadListener> {
    public HttpLoadListenerFactory(id2<HttpClient> client, id2<Executor> executor, int kind) {
        super(client, executor);
    }
}
