/*
 * Provider that builds a new Response on every get() from the entry and config providers, cast to
 * their types. The transformer is stored directly and shared by all results.
 */
package app.core;

public final class ResponseFactory implements ValueProvider<Response> {
    public final ValueProvider entry, config;
    public final util.Transformers transformer;
    public final int kind;

    public ResponseFactory(ValueProvider entry, ValueProvider config, util.Transformers transformer, int kind) {
        this.entry = entry;
        this.config = config;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Response get() {
        return new Response((CacheEntry) entry.get(), (RemoteConfig) config.get(), transformer);
    }
}
