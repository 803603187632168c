/*
 * Immutable triple of a CacheEntry, a RemoteConfig and a util.Transformers, built by
 * ResponseFactory.
 */
package app.core;

public final class Response {
    public final CacheEntry entry;
    public final RemoteConfig config;
    public final util.Transformers transformer;

    public Response(CacheEntry entry, RemoteConfig config, util.Transformers transformer) {
        this.entry = entry;
        this.config = config;
        this.transformer = transformer;
    }
}
