/*
 * Builds a Login on each get() by pulling one value from each of four providers and handing them
 * over as the Login's parts.
 */
package app.core;

public final class LoginFactory implements Provider<Login> {
    public final Provider executor;
    public final Provider store;
    public final Provider state;
    public final Provider config;
    public final int kind;

    public LoginFactory(Provider executor, Provider store, Provider state, Provider config, int kind) {
        this.executor = executor;
        this.store = store;
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Login get() {
        // Order matters: the parts reach Product as executor, store, state, config.
        return new Login(executor.get(), store.get(), state.get(), config.get());
    }
}
