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
    public Object a() {
        return new AdTags((CacheIndexSource) cache.a(), (UploadRules) policy.a(), (HostInfo) host.a(), (RequestIdentity) id.a());
    }
}
