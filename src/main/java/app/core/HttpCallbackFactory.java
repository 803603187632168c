/*
 * Offers an HttpClient source and an executor source to ListenerEntryFactory, typing the entry as
 * an events.EventCallback.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpCallbackFactory extends ListenerEntryFactory<events.EventCallback> {
    public HttpCallbackFactory(Source<HttpClient> client, Source<Executor> executor, int kind) {
        super(client, executor);
    }
}
