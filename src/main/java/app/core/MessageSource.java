/*
 * Bundles the context, executors, scheduler, device, session, location and view that its
 * collector, campaign, remote-config, sync-state and mediator roles draw on. It only stores these
 * values, all set once in the constructor.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MessageSource implements CollectorListener, CampaignListener, RemoteConfigListener, SyncStateListener, MediatorListener {
    public final Context context;
    /**
     * callbackExecutor and executor are passed separately, and nothing here checks whether they
     * are the same object.
     */
    public final Executor callbackExecutor, executor;
    public final ScheduledExecutorService scheduler;
    public final DeviceInfo device;
    public final SessionInfo session;
    public final Object clientInfo;
    public final LocationInfo location;
    public final View view;
    /**
     * networkClient, environment and settings are typed Object, so users must cast them, and a
     * wrong type shows up only at that cast.
     */
    public final Object networkClient, environment, settings;

    public MessageSource(Context context, Executor callbackExecutor, Executor executor, ScheduledExecutorService scheduler, DeviceInfo device, SessionInfo session, Object clientInfo, LocationInfo location, View view, Object networkClient, Object environment, Object settings) {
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
}
