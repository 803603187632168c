/*
 * Produces a Binding that pairs a value with an executor, in one of two modes fixed by which
 * constructor was used. The module constructor binds the store's value to ListenerExecutors.MAIN.
 * The other constructor binds an AdEventListener from the state source to the executor handle's
 * value.
 */
package app.core;

public final class StateEntryFactory implements Source {
    public final Source state;
    public final ExecutorHandle executor;
    public final HostViewModule module;
    public final Source store;

    public StateEntryFactory(Source state, ExecutorHandle executor) {
        this.state = state;
        this.executor = executor;
        this.module = null;
        this.store = null;
    }

    public StateEntryFactory(HostViewModule module, Source store) {
        this.state = null;
        this.executor = null;
        this.module = module;
        this.store = store;
    }

    @Override
    public Object get() {
        // The mode is picked only by whether module is non-null; the module's contents are never
        // read.
        if (module != null) {
            return new Binding<>(store.get(), ListenerExecutors.MAIN);
        }
        return new Binding<>((AdEventListener) state.get(), executor.get());
    }
}
