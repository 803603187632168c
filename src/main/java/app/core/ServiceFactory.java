/*
 * Each get() call builds a new ScheduledService from one instance taken from each stored source,
 * passed in the service constructor's order. The executor does not come from a source: it is read
 * from the static ExecutorHolder field. The clock is made by casting the clock source to
 * ServiceClockFactory and calling create().
 */
package app.core;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements InstanceFactory {

  public final InstanceSource<ServiceSettings> settingsProvider;

  public final InstanceSource<ServiceCallback> callbackProvider;

  public final InstanceSource<EventLogger> loggerProvider;

  public final InstanceSource<String> nameProvider;

  public final InstanceSource<ServiceClock> clockProvider;

  public final InstanceSource<ScheduledExecutorService> schedulerProvider;

  public final InstanceSource<Context> contextProvider;

  public ServiceFactory(
      InstanceSource<ListeningExecutor> executorProvider,
      InstanceSource<ScheduledExecutorService> schedulerProvider,
      InstanceSource<String> nameProvider,
      InstanceSource<ServiceSettings> settingsProvider,
      InstanceSource<Context> contextProvider,
      InstanceSource<ServiceClock> clockProvider,
      InstanceSource<ServiceCallback> callbackProvider,
      InstanceSource<EventLogger> loggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.nameProvider = nameProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.callbackProvider = callbackProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    ListeningExecutor executor = ExecutorHolder.listeningExecutor;
    // If the static executor has not been set, this throws NullPointerException with this message,
    // so no service is built with a null executor.
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    ScheduledExecutorService scheduler = schedulerProvider.get();
    String name = nameProvider.get();
    ServiceSettings settings = settingsProvider.get();
    Context context = this.contextProvider.get();
    // The clock source must actually be a ServiceClockFactory. Any other InstanceSource makes this
    // cast throw ClassCastException.
    ServiceClock clock = ((ServiceClockFactory) clockProvider).create();
    ServiceCallback callback = callbackProvider.get();
    EventLogger logger = loggerProvider.get();
    // Nothing is cached here, so two calls return two distinct services.
    return new ScheduledService(executor, scheduler, name, settings, context, clock, callback, logger);
  }
}
