/*
 * Mutable holder for the application Context and the wiring that builds app objects. It has value
 * providers for contexts, name, identity, monitor and many listener groups, and instance sources
 * for contexts, device info, screen metrics, package name, a listener binder and an event router.
 * It also holds a module config. Every field is public and non-final, and each starts null until
 * something assigns it, so code reading a field relies on it having been set first.
 */
package app.core;

import android.content.Context;

public class AppModule {
    public Context application;
    /**
     * Two separately assigned context providers; nothing here ties them to the same Context.
     */
    public ValueProvider<Context> appContextProvider, contextProvider;
    public ValueProvider<String> nameProvider;
    public ValueProvider<Identity> identityProvider;
    public ValueProvider<Monitor> monitorProvider;
    public ModuleConfig config;
    /**
     * Raw ValueProvider fields carry no value type, so anything read from them must be cast by the
     * caller.
     */
    public ValueProvider clientInfoProvider, environmentProvider, deviceStateProvider, messageQueueProvider, resultRouterProvider;
    /**
     * Each listener slot has plain and extra variants, and every one is assigned on its own, so
     * setting one leaves its partner null.
     */
    public ValueProvider handlerListenersProvider, extraHandlerListenersProvider, outcomeListenersProvider, pushListenerProvider,
            extraPushListenerProvider, pushListenersProvider, extraPushListenersProvider, inboxListenerProvider,
            extraInboxListenerProvider, inboxListenersProvider, extraInboxListenersProvider, deviceStateListenerProvider,
            extraDeviceStateListenerProvider, deviceStateListenersProvider, extraDeviceStateListenersProvider,
            badgeCountListenersProvider, syncListenersProvider, jobListenerProvider, extraJobListenerProvider,
            additionalJobListenerProvider, trailingJobListenerProvider, jobListenersProvider, extraJobListenersProvider,
            additionalJobListenersProvider, pollerListenersProvider, subscriptionListenersProvider, mediatorListenersProvider,
            throttleListenersProvider, flushListenersProvider;
    /**
     * The typed instance sources declare what they yield, while the raw group further down needs
     * casts wherever it is read.
     */
    public InstanceSource<Context> applicationContext, context;
    public InstanceSource<DeviceInfo> deviceInfo;
    public InstanceSource<ScreenMetrics> screenMetrics;
    public InstanceSource<String> packageName;
    public InstanceSource<ListenerBinder> listenerBinder;
    public InstanceSource<EventRouter> eventRouter;
    public InstanceSource interceptListeners, extraInterceptListeners, clickListener, clickListeners, extraClickListeners,
            impressionListener, extraImpressionListener, impressionListeners, extraImpressionListeners, payloadListeners,
            lifecycleListener, extraLifecycleListener, lifecycleListeners, extraLifecycleListeners, playbackListeners,
            viewabilityListeners, failureListeners, exposureListener, backupExposureListener, mediationExposureListener,
            customExposureListener, exposureListeners, backupExposureListeners, mediationExposureListeners, clientListeners,
            rewardListeners, loadListeners, contentListeners, appEventListeners;
}
