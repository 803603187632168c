/*
 * Passes the HttpClient and executor sources to ListenerEntryFactory, typing the resulting entry
 * as a LoadListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpLoadListenerFactory extends ListenerEntryFactory<LoadListener> {
    public HttpLoadListenerFactory(Source<HttpClient> client, Source<Executor> executor, int kind) {
        super(client, executor);
    }
}
