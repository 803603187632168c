/*
 * Holds a reference to the ScopeModule it was created for, and nothing else.
 */
package app.core;

public final class ScopeConfig {
    public final ScopeModule scope;

    public ScopeConfig(ScopeModule scope) {
        this.scope = scope;
    }
}
