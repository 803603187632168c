/*
 * Passes the HttpClient and executor sources to ListenerEntryFactory, typing the resulting entry
 * as a StateListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpStateListenerFactory extends ListenerEntryFactory<StateListener> {
    public HttpStateListenerFactory(Source<HttpClient> client, Source<Executor> executor, int kind) {
        super(client, executor);
    }
}
