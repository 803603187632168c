package app.core;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements InstanceFactory {

  public final InstanceSource<ServiceSettings> serviceProvider;

  public final InstanceSource<ServiceCallback> factoryProvider;

  public final InstanceSource<EventLogger> serviceProvider_1;

  public final InstanceSource<String> appBarProvider;

  public final InstanceSource<ServiceClock> seasonTimeProvider;

  public final InstanceSource<ScheduledExecutorService> searchParamsProvider;

  public final InstanceSource<Context> context;

  public ServiceFactory(
      InstanceSource<ListeningExecutor> projectorTaker,
      InstanceSource<ScheduledExecutorService> runner,
      InstanceSource<String> context,
      InstanceSource<ServiceSettings> iccLock,
      InstanceSource<Context> nodeManagerProvider,
      InstanceSource<ServiceClock> devicePositionResolverProvider,
      InstanceSource<ServiceCallback> callbackProvider,
      InstanceSource<EventLogger> signalProvider) {
    this.searchParamsProvider = runner;
    this.appBarProvider = context;
    this.serviceProvider = iccLock;
    this.context = nodeManagerProvider;
    this.seasonTimeProvider = devicePositionResolverProvider;
    this.factoryProvider = callbackProvider;
    this.serviceProvider_1 = signalProvider;
  }

  @Override
  public final Object get() {
    ListeningExecutor executor = ExecutorHolder.listeningExecutor;
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    ScheduledExecutorService service = searchParamsProvider.get();
    String name = appBarProvider.get();
    ServiceSettings settings = serviceProvider.get();
    Context context = this.context.get();
    ServiceClock clock = ((ServiceClockFactory) seasonTimeProvider).create();
    ServiceCallback callback = factoryProvider.get();
    EventLogger signals = serviceProvider_1.get();
    return new ScheduledService(executor, service, name, settings, context, clock, callback, signals);
  }
}
