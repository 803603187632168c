/*
 * Wraps one FetchListener and its executor into a single-element listener set, rebuilt on each
 * get().
 */
package app.core;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public class FetchListenerFactory implements ValueProvider {
    public final ValueProvider fetcher;
    public final ExecutorWrapper executor;
    public final ValueProvider config;
    public final int kind;

    public FetchListenerFactory(ValueProvider fetcher, ExecutorWrapper executor, ValueProvider config, int kind) {
        this.fetcher = fetcher;
        this.executor = executor;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Set get() {
        // Collections.singleton returns an immutable one-element set. fetcher and config are cast
        // here, so a provider of the wrong type throws ClassCastException.
        return Collections.singleton(new ListenerPair<>(new FetchListener((Fetcher) fetcher.get(), (JSONObject) config.get()), executor.get()));
    }
}
