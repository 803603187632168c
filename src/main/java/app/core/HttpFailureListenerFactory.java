package app.core;

import java.util.concurrent.Executor;

public final class HttpFailureListenerFactory extends ListenerEntryFactory<FailureListener> {
    public HttpFailureListenerFactory(id2<HttpClient> client, id2<Executor> executor, int kind) {
        super(client, executor);
    }
}
