/*
 * One factory for two products, chosen by kind: 0 builds a ListenerRegistry from an AppModule's
 * application, and any other value builds an EventSink from a ConstantFactory's value.
 */
package app.core;

public final class ModuleBoundFactory implements InstanceProvider {
    public final Object module;
    public final Source source;
    public final int kind;

    public ModuleBoundFactory(Object module, Source source) {
        // The short constructor uses kind 1, so it yields an EventSink and expects a
        // ConstantFactory module.
        this(module, source, 1);
    }

    public ModuleBoundFactory(Object module, Source source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The module cast must match the kind; for example, kind 0 with a ConstantFactory module
        // throws ClassCastException.
        return kind == 0
                ? new ListenerRegistry<>(((AppModule) module).application, (EventLogger) source.get())
                : new EventSink(((ConstantFactory) module).get(), (ClientInfo) source.get());
    }
}
