/*
 * Untyped Source that always returns a one-element immutable set. The set holds a Binding of a new
 * ApiRequest.Listener, built from the request and json sources, with the executor source's value,
 * the same result as kind 0 of RequestListenerFactory.
 */
package app.core;

import org.json.JSONObject;

import java.util.Collections;

public final class RequestListenersFactory implements Source {
    public final Source request;
    public final Source executor;
    public final Source json;

    public RequestListenersFactory(Source request, Source executor, Source json) {
        this.request = request;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Binding<>(new ApiRequest.Listener((ApiRequest) request.get(), (JSONObject) json.get()), executor.get()));
    }
}
