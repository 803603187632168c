/*
 * Supplies an Android Context in one of three ways, fixed by which constructor built the factory:
 * from a context module's provider, from the AppModule's application, or as a new SessionContext
 * that joins a context, a session and a parent.
 */
package app.core;

import android.content.Context;

import app.ContextModule;

public final class ContextFactory implements Provider<Context> {
    public final Source<Context> context;
    public final Source<SessionManager> session;
    public final Source<ParentContext> parent;
    public final AppModule module;

    public ContextFactory(Source<Context> context, Source<SessionManager> session,
            Source<ParentContext> parent) {
        this.context = context;
        this.session = session;
        this.parent = parent;
        module = null;
    }

    public ContextFactory(AppModule module) {
        context = null;
        session = null;
        parent = null;
        this.module = module;
    }

    public Context provideContext() {
        return module.application;
    }

    public Context context() {
        // With contextModule set this returns the context source's value; otherwise it falls
        // through to provideContext, which needs module to be non-null.
        return contextModule != null ? context.get() : provideContext();
    }

    /**
     * This field is public and not final, so setting it after construction switches get to its
     * first branch.
     */
    public ContextModule contextModule;

    public ContextFactory(ContextModule contextModule, Provider<Context> context) {
        this(context, null, null);
        this.contextModule = contextModule;
    }

    @Override
    public Context get() {
        // Order matters: contextModule wins over module, and only when both are null is a
        // SessionContext built from the three sources, each asked anew on every call.
        if (contextModule != null) {
            return context();
        }
        if (module != null) {
            return provideContext();
        }
        return new SessionContext(context.get(), session.get(), parent.get());
    }
}
