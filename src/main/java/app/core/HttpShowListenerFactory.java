/*
 * Hands the HttpClient and executor sources to ListenerEntryFactory, typing the entry as a
 * ShowListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpShowListenerFactory extends ListenerEntryFactory<ShowListener> {
    public HttpShowListenerFactory(Source<HttpClient> client, Source<Executor> executor, int kind) {
        super(client, executor);
    }
}
