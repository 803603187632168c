package app.core;

import java.util.concurrent.Executor;

public final class HttpClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public HttpClickListenerFactory(id2<HttpClient> client, id2<Executor> executor) {
        super(client, executor);
    }
}
