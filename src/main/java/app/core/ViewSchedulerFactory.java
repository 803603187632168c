/*
 * Builds a new ViewScheduler on each get(): the view host comes from the module's field at call
 * time, while the context and targeting are pulled from their sources and cast, so a wrong type
 * throws ClassCastException.
 */
package app.core;

import android.content.Context;

public final class ViewSchedulerFactory implements Source {
    public final HostViewModule module;
    public final Source context;
    public final Source targeting;

    public ViewSchedulerFactory(HostViewModule module, Source context, Source targeting) {
        this.module = module;
        this.context = context;
        this.targeting = targeting;
    }

    @Override
    public Object get() {
        return new ViewScheduler((AdViewHost) module.viewHost, (Context) context.get(), (AdTargeting) targeting.get());
    }
}
