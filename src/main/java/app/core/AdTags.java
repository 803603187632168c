/*
 * Holds a cache index source, upload rules, host info and a request identity; the constructor only
 * stores them in final fields.
 */
package app.core;

public final class AdTags {
    public final CacheIndexSource cache;
    public final UploadRules policy;
    public final HostInfo host;
    public final RequestIdentity id;

    public AdTags(CacheIndexSource cache, UploadRules policy, HostInfo host, RequestIdentity id) {
        this.cache = cache;
        this.policy = policy;
        this.host = host;
        this.id = id;
    }
}
