/*
 * Builds a Binding for the host on each get(), choosing its shape by kind: kind 1 puts the
 * module's view host first, and every other kind, not only 0, puts the source's value first with
 * the direct executor.
 */
package app.core;

/** Kind 0: the source paired with ListenerExecutors.DIRECT. Kind 1: the view host of the HostViewModule module paired with the executor given. */
public final class HostEntryFactory implements Source {
    public final Object module;
    public final Source source;
    public final int kind;

    public HostEntryFactory(Object module, Source source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // The cast requires module to be a HostViewModule whenever kind is 1; any other object
            // throws ClassCastException here.
            return new Binding<>(((HostViewModule) module).viewHost, source.get());
        }
        return new Binding<>(source.get(), ListenerExecutors.DIRECT);
    }
}
