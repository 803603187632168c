/*
 * Builds a new MessageSource on each get() by reading all twelve dependencies at that moment and
 * passing them in constructor order. Most values are cast to the types MessageSource takes:
 * Context, Executor, ScheduledExecutorService, DeviceInfo, SessionInfo, LocationInfo and View.
 * clientInfo, networkClient, environment and settings pass through as Object. The callback
 * executor comes from an ExecutorWrapper rather than a ValueProvider.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class InAppBackendService implements ValueProvider<MessageSource> {
    public final ValueProvider context;
    public final ExecutorWrapper callbackExecutor;
    public final ValueProvider executor, scheduler, device, session, clientInfo, location, view, networkClient, environment, settings;

    public InAppBackendService(ValueProvider context, ExecutorWrapper callbackExecutor, ValueProvider executor, ValueProvider scheduler, ValueProvider device, ValueProvider session, ValueProvider clientInfo, ValueProvider location, ValueProvider view, ValueProvider networkClient, ValueProvider environment, ValueProvider settings) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.device = device;
        this.session = session;
        this.clientInfo = clientInfo;
        this.location = location;
        this.view = view;
        this.networkClient = networkClient;
        this.environment = environment;
        this.settings = settings;
    }

    @Override
    public MessageSource get() {
        // The order of arguments must match MessageSource's constructor exactly; a provider that
        // returns the wrong type fails here with ClassCastException, at get() time rather than
        // when this service is built.
        return new MessageSource((Context) context.get(), callbackExecutor.get(), (Executor) executor.get(), (ScheduledExecutorService) scheduler.get(),
                (DeviceInfo) device.get(), (SessionInfo) session.get(), clientInfo.get(), (LocationInfo) location.get(), (View) view.get(),
                networkClient.get(), environment.get(), settings.get());
    }
}
