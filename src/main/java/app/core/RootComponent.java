/*
 * Plain mutable holder of providers with no constructor logic. Every field starts null until
 * something assigns it, so reading one earlier yields null.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The root scope an AppComponent is built over: the providers it reads from its parent. */
public final class RootComponent {
    public InstanceProvider<EventStore> eventStore;
    public InstanceProvider<Preferences> preferences;
    public InstanceProvider<Executor> executor;
    public InstanceProvider<timing.Clock> clock;
    public InstanceProvider<ParentContext> parentContext;
    public InstanceProvider<ScheduledExecutorService> scheduler;
    /**
     * These raw InstanceProvider fields carry no type argument, so whatever their get returns has
     * to be cast by the reader.
     */
    public InstanceProvider moduleRegistry, serviceRegistry, networkState, monitor, keyValueStore, identityService,
            database, dispatcher;
}
