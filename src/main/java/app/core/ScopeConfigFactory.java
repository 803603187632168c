/*
 * Makes a new ScopeConfig on each get call, always around the same ScopeModule, so all configs
 * share one module.
 */
package app.core;

public final class ScopeConfigFactory implements InstanceProvider<ScopeConfig> {
    public final ScopeModule scope;

    public ScopeConfigFactory(ScopeModule scope) {
        this.scope = scope;
    }

    public ScopeConfig get() {
        return new ScopeConfig(scope);
    }
}
