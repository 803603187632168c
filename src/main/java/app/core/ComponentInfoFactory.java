/*
 * Creates a fresh ComponentInfo on every get, pulling one value from each of its four providers.
 */
package app.core;

public final class ComponentInfoFactory implements Provider<ComponentInfo> {
    public final ExecutorSource executor;
    public final Provider tokenStore;
    public final Provider settings;
    public final Provider session;
    public final int kind;

    public ComponentInfoFactory(ExecutorSource executor, Provider tokenStore, Provider settings, Provider session, int kind) {
        this.executor = executor;
        this.tokenStore = tokenStore;
        this.settings = settings;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public ComponentInfo get() {
        // Arguments are evaluated left to right, so executor is asked first and session last;
        // every call asks all four again, so no value is cached here.
        return new ComponentInfo(executor.get(), tokenStore.get(), settings.get(), session.get());
    }
}
