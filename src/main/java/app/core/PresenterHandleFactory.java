/*
 * Each get pairs the same stored scope module with a presenter fetched anew from the source.
 */
package app.core;

public final class PresenterHandleFactory implements InstanceProvider<PresenterHandle> {
    public final ScopeModule scope;
    public final Source<Presenter> presenter;

    public PresenterHandleFactory(ScopeModule scope, Source<Presenter> presenter) {
        this.scope = scope;
        this.presenter = presenter;
    }

    public PresenterHandle get() {
        return new PresenterHandle(scope, presenter.get());
    }
}
