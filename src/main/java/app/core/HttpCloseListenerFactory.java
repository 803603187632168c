/*
 * Hands the HttpClient and executor sources to ListenerEntryFactory, typing the entry as a
 * CloseListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpCloseListenerFactory extends ListenerEntryFactory<CloseListener> {
    public HttpCloseListenerFactory(Source<HttpClient> client, Source<Executor> executor, int kind) {
        super(client, executor);
    }
}
