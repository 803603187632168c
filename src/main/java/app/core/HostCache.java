/*
 * A ClickListener that keeps a HostContext and a CacheStore, both final.
 */
package app.core;

public final class HostCache implements ClickListener {
    public final HostContext context;
    public final CacheStore store;

    public HostCache(HostContext context, CacheStore store) {
        this.context = context;
        this.store = store;
    }
}
