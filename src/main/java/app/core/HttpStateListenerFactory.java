package app.core;

import java.util.concurrent.Executor;

public final class HttpStateListenerFactory extends ListenerEntryFactory<StateListener> {
    public HttpStateListenerFactory(id2<HttpClient> client, id2<Executor> executor, int kind) {
        super(client, executor);
    }
}
