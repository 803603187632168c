package app.core;

public final class ScopeClickListenerFactory implements InstanceProvider<ListenerEntry<ClickListener>> {
    public final ScopeModule scope;
    public final id2<HostCache> cache;

    public ScopeClickListenerFactory(ScopeModule scope, id2<HostCache> cache) {
        this.scope = scope;
        this.cache = cache;
    }

    public ListenerEntry<ClickListener> get() {
        return new ListenerEntry<>(cache.a(), scope.executor);
    }
}
