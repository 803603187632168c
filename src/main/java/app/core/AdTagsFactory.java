/*
 * On each get, pulls cache, policy, host and id from four untyped sources in that order, casts
 * each one and wraps them in a new AdTags.
 */
package app.core;

public final class AdTagsFactory implements Source {
    public final Source cache;
    public final Source policy;
    public final Source host;
    public final Source id;

    public AdTagsFactory(Source cache, Source policy, Source host, Source id) {
        this.cache = cache;
        this.policy = policy;
        this.host = host;
        this.id = id;
    }

    @Override
    public Object get() {
        return new AdTags((CacheIndexSource) cache.get(), (UploadRules) policy.get(), (HostInfo) host.get(), (RequestIdentity) id.get());
    }
}
