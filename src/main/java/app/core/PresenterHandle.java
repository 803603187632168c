/*
 * Pairs a ScopeModule with one Presenter, both fixed at construction.
 */
package app.core;

public final class PresenterHandle {
    public final ScopeModule scope;
    public final Presenter presenter;

    public PresenterHandle(ScopeModule scope, Presenter presenter) {
        this.scope = scope;
        this.presenter = presenter;
    }
}
