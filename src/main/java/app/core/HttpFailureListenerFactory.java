/*
 * Hands the HttpClient and executor sources to ListenerEntryFactory, typing the entry as a
 * FailureListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpFailureListenerFactory extends ListenerEntryFactory<FailureListener> {
    public HttpFailureListenerFactory(Source<HttpClient> client, Source<Executor> executor, int kind) {
        super(client, executor);
    }
}
