/*
 * Passes the HttpClient and executor sources to ListenerEntryFactory for the ClickListener type;
 * unlike its Http siblings, its constructor takes no kind.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HttpClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public HttpClickListenerFactory(Source<HttpClient> client, Source<Executor> executor) {
        super(client, executor);
    }
}
