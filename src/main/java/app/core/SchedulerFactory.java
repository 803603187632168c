/*
 * Supplies a Scheduler in one of two modes, chosen by the constructor used. It either returns the
 * scheduler already held by a ClockModule or assembles a new one from environment, session and
 * token-store providers.
 */
package app.core;

import java.util.Objects;

public final class SchedulerFactory implements Provider<Scheduler>, InstanceSource<Scheduler> {
    public final Provider environment;
    public final Provider session;
    public final Provider tokenStore;
    public ClockModule clockModule;

    public SchedulerFactory(Provider environment, Provider session, Provider tokenStore) {
        this.environment = environment;
        this.session = session;
        this.tokenStore = tokenStore;
    }

    /**
     * This path passes nulls to the three-provider constructor, so get must test clockModule
     * first, or it would dereference those null providers.
     */
    public SchedulerFactory(ClockModule clockModule) {
        this(null, null, null);
        this.clockModule = clockModule;
    }

    @Override
    public Scheduler get() {
        if (clockModule != null) {
            // Throws NullPointerException with this message when the module's scheduler field is
            // still null.
            return Objects.requireNonNull(clockModule.scheduler, "Cannot return null from a non-@Nullable @Provides method");
        }
        return new Scheduler(environment.get(), session.get(), tokenStore.get());
    }
}
