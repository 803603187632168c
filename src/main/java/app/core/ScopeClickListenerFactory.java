/*
 * Wraps the HostCache from its source in a ListenerEntry bound to the scope's executor.
 */
package app.core;

public final class ScopeClickListenerFactory implements InstanceProvider<ListenerEntry<ClickListener>> {
    public final ScopeModule scope;
    public final Source<HostCache> cache;

    public ScopeClickListenerFactory(ScopeModule scope, Source<HostCache> cache) {
        this.scope = scope;
        this.cache = cache;
    }

    public ListenerEntry<ClickListener> get() {
        // scope.executor is read at call time, so changing the module's executor affects only
        // entries made afterwards.
        return new ListenerEntry<>(cache.get(), scope.executor);
    }
}
