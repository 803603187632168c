package app.core;

import java.util.concurrent.Executor;

public final class HttpCloseListenerFactory extends ListenerEntryFactory<CloseListener> {
    public HttpCloseListenerFactory(id2<HttpClient> client, id2<Executor> executor, int kind) {
        super(client, executor);
    }
}
