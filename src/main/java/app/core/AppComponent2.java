package app.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Wires up every provider in the constructor and hands out built objects through the overrides
 * below. Each field is passed on to later factories, so it must be assigned above its first
 * consumer. Moving an assignment below a factory that takes it would pass that factory an
 * unassigned field.
 */
public final class AppComponent2 extends RequestComponentBase {
    public final AppComponent6 appModule;
    public final AdComponent homeModule;
    public final y.SessionStateHolder stateHolder;
    public final AdSessionStore sessionStore;
    public final AdRequestModule hostContext;
    public final HostViewModule lifecycleOwner;
    public final t7.AuthStore authStore;
    public final com.onesignal.AdLog notifyBridge;
    public final Source<HostInfo> hostProvider;
    public final Source contextProvider;
    public final Source<Binding<AdClickListener>> sessionProvider;
    public final Source<ClientPrefs> prefsProvider;
    public final Source<JSONObject> jsonProvider;
    public final Source<AdConfigEntry> configProvider;
    public final Source<HttpHelper> httpProvider;
    public final Source<TokenSource> tokenProvider;
    public final Source<ApiRequest> requestProvider;
    public final Source<Set<Binding<AdClickListener>>> retryProvider;
    public final Source<RequestClock> clockProvider;
    public final Source<ClickTimer> timerProvider;
    public final Source<Binding<AdClickListener>> eventProvider;
    public final Source<Set<Binding<AdClickListener>>> eventSetProvider;
    public final Source<AdClickEmitter> apiProvider;
    public final Source<ListenerHub> executorProvider;
    public final Source<Binding<AdOpenListener>> syncProvider;
    public final Source<DeviceSession> deviceProvider;
    public final Source<RequestIdentity> idProvider;
    public final Source<AdTags> tagProvider;
    public final Source<View> viewProvider;
    public final Source<PushHandler> pushProvider;
    public final Source<Binding<AdOpenListener>> pushSyncProvider;
    public final Source<LocationTracker> locationProvider;
    public final Source<GeoInfo> geoProvider;
    public final Source<Binding<AdCloseListener>> outcomeProvider;
    public final Source<Binding<AdCloseListener>> outcomeSyncProvider;
    public final Source<Binding<LeaveListener>> outcomeTrackProvider;
    public final Source<Set<Binding<LeaveListener>>> outcomeTrackSetProvider;
    public final Source<LeaveEmitter> outcomeStoreProvider;
    public final Source<Binding<AdCloseListener>> outcomeAddProvider;
    public final Source<Binding<AdCloseListener>> outcomeSendProvider;
    public final Source<Set<Binding<AdCloseListener>>> outcomeCacheProvider;
    public final Source<Set<Binding<AdCloseListener>>> outcomeSetProvider;
    public final Source<OutcomeDispatcher> dispatcherProvider;
    public final Source<OutcomeNotifier> outcomeNotifyProvider;
    public final Source<Set<Binding<AdOpenListener>>> dispatcherQueueProvider;
    public final Source<ViewScheduler> schedulerProvider;
    public final Source<View> loggerProvider;
    public final Source<PermissionStore> permissionStoreProvider;
    public final Source<Binding<AdOpenListener>> networkViewProvider;
    public final Source<Set<Binding<AdOpenListener>>> syncSetProvider;
    public final Source<AdOpenEmitter> trackerSyncProvider;
    public final Source<Binding<AppEventHandler>> trackerListProvider;
    public final Source<Binding<AppEventHandler>> filterProvider;
    public final Source<Binding<AppEventHandler>> triggerProvider;
    public final Source<Set<Binding<AppEventHandler>>> triggerSetProvider;
    public final Source<AdAppEventEmitter> triggerRemoveProvider;
    public final Source<AdPlaybackListener> triggerListProvider;
    public final Source<Binding<AdPlaybackListener>> triggerStoreProvider;
    public final Source<Set<Binding<AdPlaybackListener>>> triggerStoreSetProvider;
    public final Source<AdPlaybackEmitter> channelSyncProvider;
    public final Source<Binding<AdRewardListener>> channelListProvider;
    public final Source<Set<Binding<AdRewardListener>>> channelListSetProvider;
    public final Source<AdRewardEmitter> channelSendProvider;
    public final Source<Binding<AdImpressionListener>> channelSetProvider;
    public final Source<Binding<AdImpressionListener>> badgeProvider;
    public final Source<BadgeSyncListener> badgeSyncProvider;
    public final Source<Binding<AdImpressionListener>> badgeAddProvider;
    public final Source<Binding<AdImpressionListener>> sessionManagerProvider;
    public final Source<Set<Binding<AdImpressionListener>>> sessionCacheProvider;
    public final Source<AdImpressionEmitter> sessionSyncProvider;
    public final Source<AdapterOpenListener> sessionListProvider;
    public final Source<Binding<x4.AdapterListener>> sessionTrackProvider;
    public final Source<Binding<x4.AdapterListener>> taskProvider;
    public final Source<Set<Binding<x4.AdapterListener>>> taskSyncProvider;
    public final Source<Binding<x4.AdapterListener>> taskSendProvider;
    public final Source<Set<Binding<x4.AdapterListener>>> taskGroupProvider;
    public final Source<AdapterEventEmitter> taskListProvider;
    public final Source<Set<Binding<r4.r_2.AdVideoListener>>> listenerSetProvider;
    public final Source<VideoEmitter> taskSetProvider;
    public final Source<Binding<DeliveryListener>> deliveryProvider;
    public final Source<Set<Binding<DeliveryListener>>> deliveryRetryProvider;
    public final Source<Set<Binding<DeliveryListener>>> deliverySetProvider;
    public final Source<DeliveryEmitter> deliveryListProvider;
    public final Source<Binding<HostDismissListener>> deliveryQueueProvider;
    public final Source<Binding<HostDismissListener>> providerProvider;
    public final Source<Set<Binding<HostDismissListener>>> permissionProvider;
    public final Source<Set<Binding<HostDismissListener>>> permissionAddProvider;
    public final Source<DismissNotifier> permissionListProvider;
    public final Source<Binding<PermissionListener>> providerProvider2;
    public final Source<Set<Binding<PermissionListener>>> permissionStoreProvider2;
    public final Source<DismissMonitor> permissionSetProvider;
    public final Source<PermissionCache> permissionCacheProvider;
    public final Source<Set<Binding<PermissionCache>>> imageProvider;
    public final Source<Set<Binding<PermissionCache>>> imageLoaderProvider;
    public final Source<ImageSyncEmitter> imageSyncProvider;
    public final Source<AdapterEmitterPair> imageListProvider;
    public final Source<ImageStore> imageStoreProvider;
    public final Source<Binding<AppStateListener>> appStateEntryProvider;
    public final Source<Set<Binding<AppStateListener>>> appStateProvider;
    public final Source<AppStateEmitter> providerProvider3;
    public final Source<Set<Binding<MediationListener>>> badgeProvider2;
    public final Source<Set<Binding<MediationListener>>> badgeGroupProvider;
    public final Source<AdSessionBuilder> sessionBuilderProvider;
    public final Source<SessionFilter> sessionFilterProvider;
    public final Source<w4.TaskRun> taskRunProvider;
    public final Source<Binding<PreloadListener>> taskStoreProvider;
    public final Source<Set<Binding<PreloadListener>>> taskStoreSetProvider;
    public final Source<PreloadEmitter> taskTrackProvider;
    public final Source<ReportPipeline> outcomeSetProvider2;
    public final Source<OutcomeSummary> outcomeCacheProvider2;

    /**
     * None of the four arguments is null-checked here. A null module or context only shows up when
     * a factory, or newPresenter(), later reads from it.
     */
    public AppComponent2(AppComponent6 appModule, AdComponent homeModule, AdRequestModule hostContext, HostViewModule lifecycleOwner) {
        this.appModule = appModule;
        this.homeModule = homeModule;
        // stateHolder, sessionStore, authStore and notifyBridge are created here rather than
        // passed in. Each component instance therefore has its own, and every factory below that
        // takes one of them gets that same object.
        stateHolder = new y.SessionStateHolder();
        sessionStore = new AdSessionStore();
        this.hostContext = hostContext;
        this.lifecycleOwner = lifecycleOwner;
        this.authStore = new t7.AuthStore();
        notifyBridge = new com.onesignal.AdLog();
        // Built first because most factories below take it. It is not wrapped in Cached, so consumers
        // receive the RequestHostFactory itself.
        hostProvider = new RequestHostFactory(hostContext);
        Source<Context> appContext = homeModule.appContextProvider;
        Source<BuildInfoSource> contextSource = (Source) appModule.buildInfo;
        Source contextFactory = new ContextListenerFactory(appContext, hostProvider, contextSource);
        // Scoped factories are wrapped in Cached unless they already are one.
        this.contextProvider = !(contextFactory instanceof Cached) ? new Cached<>(contextFactory) : contextFactory;
        Source sessionFactory = new HostEntryFactory(stateHolder, this.contextProvider, 0);
        this.sessionProvider = !(sessionFactory instanceof Cached) ? new Cached<>(sessionFactory) : sessionFactory;
        Source<TextSource> prefsSource = (Source) appModule.textLoader;
        ClientConfigFactory prefsFactory = new ClientConfigFactory(prefsSource, 0);
        // The cast to Object makes the check compile. Java rejects instanceof when the static type
        // is a class unrelated to Cached. The result matches the negated form used elsewhere: wrap
        // unless it is already a Cached.
        this.prefsProvider = (Object) prefsFactory instanceof Cached ? prefsFactory : new Cached<>(prefsFactory);
        RenderEmitterFactory jsonFactory = new RenderEmitterFactory(hostProvider, 0);
        this.jsonProvider = (Object) jsonFactory instanceof Cached ? jsonFactory : new Cached<>(jsonFactory);
        Source<PreferenceSource> configSource = (Source) appModule.preferences;
        Source<String> configName = homeModule.slotNameProvider;
        ConfigClientFactory configFactory = new ConfigClientFactory(hostProvider, configSource, this.jsonProvider, configName, 0);
        this.configProvider = (Object) configFactory instanceof Cached ? configFactory : new Cached<>(configFactory);
        Source<Context> context = homeModule.contextProvider;
        HttpFactory httpFactory = new HttpFactory(context, this.configProvider, 1);
        this.httpProvider = (Object) httpFactory instanceof Cached ? httpFactory : new Cached<>(httpFactory);
        WallClock tokenSource = e0.SystemWallClock.CLOCK;
        DataProviderFactory tokenFactory = new DataProviderFactory((Provider) this.configProvider, (Provider) this.prefsProvider, tokenSource, 0);
        this.tokenProvider = (Object) tokenFactory instanceof Cached ? tokenFactory : new Cached<>(tokenFactory);
        Source<Executor> executor = appModule.executor;
        Source<s5.AdClock> requestSource = (Source) appModule.clock;
        // Captured here and reused by retryFactory below; it is the same provider as
        // this.jsonProvider.
        Source<JSONObject> json = this.jsonProvider;
        Source requestFactory = new ApiRequestFactory(this.prefsProvider, this.httpProvider, executor, this.tokenProvider, requestSource, 0);
        requestProvider = !(requestFactory instanceof Cached) ? new Cached<>(requestFactory) : requestFactory;
        // This one executor is passed to every factory below that takes a listener executor.
        // Changing it here changes all of them at once.
        ExecutorHandle listenerExecutor = com.onesignal.MainThreadExecutor.INSTANCE;
        Source retryFactory = new RetryListenerFactory(requestProvider, listenerExecutor, json, 0);
        retryProvider = !(retryFactory instanceof Cached) ? new Cached<>(retryFactory) : retryFactory;
        // clockProvider, timerProvider and eventProvider are left unwrapped, unlike the factories
        // around them, so each consumer gets the raw factory.
        this.clockProvider = new AdClockFactory(lifecycleOwner);
        timerProvider = new ClickTimerFactory(this.clockProvider);
        eventProvider = new ListenerBindingFactory(sessionStore, timerProvider, 2);
        // CombinedSetProvider takes two lists: providers of single elements first, providers of whole sets second.
        // The add calls interleave, but each list keeps its own order. Capacities only presize the
        // lists; here they match the adds, 2 and 3. Adding more only makes ArrayList grow.
        ArrayList eventProviders = new ArrayList<>(2);
        ArrayList eventSetProviders = new ArrayList<>(3);
        eventSetProviders.add(this.homeModule.viewClickListenersProvider);
        eventSetProviders.add(this.homeModule.configClickListenersProvider);
        eventProviders.add(this.sessionProvider);
        eventSetProviders.add(retryProvider);
        eventProviders.add(eventProvider);
        // A new contributor to this set must be added to the matching list above: single-element
        // providers to eventProviders, Set providers to eventSetProviders.
        eventSetProvider = new CombinedSetProvider<>(eventProviders, eventSetProviders);
        Source apiFactory = new AdClickEmitterFactory(eventSetProvider);
        this.apiProvider = !(apiFactory instanceof Cached) ? new Cached<>(apiFactory) : apiFactory;
        Source executorSource = c0.ComponentHubFactory.HUB;
        executorProvider = !(executorSource instanceof Cached) ? new Cached<>(executorSource) : executorSource;
        Source<Executor> syncExecutor = this.appModule.executor;
        Source syncFactory = new SystemSignalFactory(executorProvider, syncExecutor, 0);
        syncProvider = !(syncFactory instanceof Cached) ? new Cached<>(syncFactory) : syncFactory;
        deviceProvider = new HostDeviceFactory(hostContext);
        idProvider = new HostIdFactory(hostContext);
        Source<CacheIndexSource> tagSource = (Source) this.appModule.cacheIndex;
        Source<UploadRules> tagStore = (Source) this.appModule.uploadPolicy;
        Source tagFactory = new AdTagsFactory(tagSource, tagStore, hostProvider, idProvider);
        tagProvider = !(tagFactory instanceof Cached) ? new Cached<>(tagFactory) : tagFactory;
        viewProvider = new ConfigDismissFactory(lifecycleOwner, 1);
        Source<Context> pushContext = this.homeModule.contextProvider;
        Source<Executor> pushExecutor = this.appModule.executor;
        Source<ScheduledExecutorService> pushScheduler = this.appModule.scheduledExecutor;
        Source<ResponseProcessor> pushSource = this.homeModule.responseProcessorProvider;
        Source<SequenceSource> pushStore = (Source) this.appModule.sequenceGenerator;
        Source<CacheManager> pushSettings = this.homeModule.cacheManagerProvider;
        Source<a3.RuntimeConfig> pushConfig = (Source) this.appModule.runtimeModuleProvider;
        // Twelve arguments, passed by position, several of them sharing a type. Swapping two of
        // the same type still compiles but wires the wrong source.
        Source pushFactory = new PushHandlerFactory(pushContext, listenerExecutor, pushExecutor, pushScheduler, deviceProvider, hostProvider, pushSource, tagProvider, viewProvider, pushStore, pushSettings, pushConfig);
        pushProvider = !(pushFactory instanceof Cached) ? new Cached<>(pushFactory) : pushFactory;
        pushSyncProvider = new PushOpenEntryFactory(pushProvider, listenerExecutor, 0);
        Source<Context> locationContext = this.homeModule.contextProvider;
        Source<AppStateSource> locationSource = (Source) this.appModule.appState;
        Source<SignalStorage> locationStore = (Source) this.appModule.signalStore;
        Source<CacheIndexSource> locationTags = (Source) this.appModule.cacheIndex;
        Source locationFactory = new LocationTrackerFactory(locationContext, locationSource, locationStore, deviceProvider, hostProvider, locationTags);
        locationProvider = !(locationFactory instanceof Cached) ? new Cached<>(locationFactory) : locationFactory;
        Source<Context> geoContext = this.homeModule.contextProvider;
        Source<AppStateSource> geoSource = (Source) this.appModule.appState;
        Source<CacheIndexSource> geoTags = (Source) this.appModule.cacheIndex;
        Source<ReportingSource> geoStore = (Source) this.appModule.reportingService;
        Source<String> geoName = this.homeModule.handlerProvider;
        Source geoFactory = new GeoInfoFactory(geoContext, geoSource, deviceProvider, hostProvider, geoTags, geoStore, geoName, 0);
        geoProvider = !(geoFactory instanceof Cached) ? new Cached<>(geoFactory) : geoFactory;
        Source outcomeFactory = new KeyedSignalFactory(locationProvider, listenerExecutor, geoProvider, 0);
        outcomeProvider = !(outcomeFactory instanceof Cached) ? new Cached<>(outcomeFactory) : outcomeFactory;
        Source<Executor> outcomeExecutor = this.appModule.executor;
        // Like most factories that run work, this takes both the wrapped executorProvider and
        // appModule.q_2. Each local executor here reads that same q_2 field.
        Source outcomeSyncFactory = new ListenerBindingFactory(executorProvider, outcomeExecutor);
        outcomeSyncProvider = !(outcomeSyncFactory instanceof Cached) ? new Cached<>(outcomeSyncFactory) : outcomeSyncFactory;
        Source<Executor> trackExecutor = this.appModule.executor;
        Source outcomeTrackFactory = new StateLoadListenerFactory(executorProvider, trackExecutor, 0);
        outcomeTrackProvider = !(outcomeTrackFactory instanceof Cached) ? new Cached<>(outcomeTrackFactory) : outcomeTrackFactory;
        ArrayList outcomeTrackProviders = new ArrayList<>(1);
        ArrayList outcomeTrackSetProviders = new ArrayList<>(1);
        outcomeTrackSetProviders.add(this.homeModule.configLeaveListenersProvider);
        outcomeTrackProviders.add(outcomeTrackProvider);
        outcomeTrackSetProvider = new CombinedSetProvider<>(outcomeTrackProviders, outcomeTrackSetProviders);
        Source outcomeStoreFactory = new LeaveEmitterFactory(outcomeTrackSetProvider, hostProvider, 0);
        outcomeStoreProvider = !(outcomeStoreFactory instanceof Cached) ? new Cached<>(outcomeStoreFactory) : outcomeStoreFactory;
        outcomeAddProvider = new ParserAdEventFactory(outcomeStoreProvider, listenerExecutor, 0);
        outcomeSendProvider = new FormatMonitorFactory(pushProvider, listenerExecutor, 0);
        Source outcomeCacheFactory = new RequestListenersFactory(requestProvider, listenerExecutor, this.jsonProvider);
        outcomeCacheProvider = !(outcomeCacheFactory instanceof Cached) ? new Cached<>(outcomeCacheFactory) : outcomeCacheFactory;
        // Six single-element providers and three set providers, matching the capacities.
        ArrayList outcomeProviders = new ArrayList<>(6);
        ArrayList outcomeSetProviders = new ArrayList<>(3);
        outcomeProviders.add(this.homeModule.settingsCloseListenerProvider);
        outcomeProviders.add(this.homeModule.parserCloseListenerProvider);
        outcomeSetProviders.add(this.homeModule.viewCloseListenersProvider);
        outcomeSetProviders.add(this.homeModule.configCloseListenersProvider);
        outcomeProviders.add(outcomeProvider);
        outcomeProviders.add(outcomeSyncProvider);
        outcomeProviders.add(outcomeAddProvider);
        outcomeProviders.add(outcomeSendProvider);
        outcomeSetProviders.add(outcomeCacheProvider);
        outcomeSetProvider = new CombinedSetProvider<>(outcomeProviders, outcomeSetProviders);
        Source dispatcherFactory = new OutcomeDispatcherFactory(outcomeSetProvider);
        dispatcherProvider = !(dispatcherFactory instanceof Cached) ? new Cached<>(dispatcherFactory) : dispatcherFactory;
        Source<ScheduledExecutorService> notifyScheduler = this.appModule.scheduledExecutor;
        Source notifyFactory = new OutcomeNotifierFactory(dispatcherProvider, hostProvider, notifyScheduler, listenerExecutor);
        outcomeNotifyProvider = !(notifyFactory instanceof Cached) ? new Cached<>(notifyFactory) : notifyFactory;
        // Not wrapped itself, but it goes through the wrapped outcomeNotifyProvider, as do
        // deliveryRetryProvider and permissionProvider below.
        dispatcherQueueProvider = new AdRequestStateFactory(lifecycleOwner, outcomeNotifyProvider);
        Source<Context> schedulerContext = this.homeModule.contextProvider;
        Source<AdTargeting> schedulerSource = this.homeModule.targetingProvider;
        schedulerProvider = new ViewSchedulerFactory(lifecycleOwner, schedulerContext, schedulerSource);
        loggerProvider = new RootViewFactory(lifecycleOwner);
        Source<Context> permissionContext = this.homeModule.contextProvider;
        Source<NetworkStatusSource> permissionSource = (Source) this.appModule.networkMonitor;
        Source<SharedSettings> permissionSettings = SharedSettings.DEFAULT;
        Source permissionFactory = new PermissionStoreFactory(schedulerProvider, permissionContext, permissionSource, loggerProvider, permissionSettings);
        permissionStoreProvider = !(permissionFactory instanceof Cached) ? new Cached<>(permissionFactory) : permissionFactory;
        networkViewProvider = new KeyedSignalFactory(lifecycleOwner, permissionStoreProvider, listenerExecutor);
        // Five single-element providers and three set providers; dispatcherQueueProvider goes in
        // the set list because it provides a whole Set.
        ArrayList syncProviders = new ArrayList<>(5);
        ArrayList syncSetProviders = new ArrayList<>(3);
        syncProviders.add(this.homeModule.settingsOpenListenerProvider);
        syncSetProviders.add(this.homeModule.viewOpenListenersProvider);
        syncSetProviders.add(this.homeModule.configOpenListenersProvider);
        syncProviders.add(this.homeModule.openTrackerListenerProvider);
        syncProviders.add(syncProvider);
        syncProviders.add(pushSyncProvider);
        syncSetProviders.add(dispatcherQueueProvider);
        syncProviders.add(networkViewProvider);
        syncSetProvider = new CombinedSetProvider<>(syncProviders, syncSetProviders);
        Source trackerSyncFactory = new RendererSelectorFactory(syncSetProvider, 2);
        trackerSyncProvider = !(trackerSyncFactory instanceof Cached) ? new Cached<>(trackerSyncFactory) : trackerSyncFactory;
        Source trackerListFactory = new LocationAppEventFactory(locationProvider, listenerExecutor, geoProvider, 0);
        trackerListProvider = !(trackerListFactory instanceof Cached) ? new Cached<>(trackerListFactory) : trackerListFactory;
        Source<Executor> filterExecutor = this.appModule.executor;
        Source filterFactory = new FilterListenerFactory(executorProvider, filterExecutor, 0);
        filterProvider = !(filterFactory instanceof Cached) ? new Cached<>(filterFactory) : filterFactory;
        triggerProvider = new HttpFactory(pushProvider, listenerExecutor, 2);
        // Five single-element providers and two set providers.
        ArrayList triggerProviders = new ArrayList<>(5);
        ArrayList triggerSetProviders = new ArrayList<>(2);
        triggerProviders.add(this.homeModule.settingsAppEventListenerProvider);
        triggerProviders.add(this.homeModule.parserAppEventListenerProvider);
        triggerSetProviders.add(this.homeModule.viewAppEventListenersProvider);
        triggerSetProviders.add(this.homeModule.configAppEventListenersProvider);
        triggerProviders.add(trackerListProvider);
        triggerProviders.add(filterProvider);
        triggerProviders.add(triggerProvider);
        triggerSetProvider = new CombinedSetProvider<>(triggerProviders, triggerSetProviders);
        Source triggerRemoveFactory = new AdAppEventEmitterFactory(triggerSetProvider, 0);
        triggerRemoveProvider = !(triggerRemoveFactory instanceof Cached) ? new Cached<>(triggerRemoveFactory) : triggerRemoveFactory;
        Source<UploadRules> triggerStore = (Source) this.appModule.uploadPolicy;
        Source triggerListFactory = new StoreStateSignalFactory(hostProvider, triggerStore, 1);
        triggerListProvider = !(triggerListFactory instanceof Cached) ? new Cached<>(triggerListFactory) : triggerListFactory;
        triggerStoreProvider = new PlaybackEntryFactory(triggerListProvider, listenerExecutor);
        ArrayList triggerStoreProviders = new ArrayList<>(1);
        ArrayList triggerStoreSetProviders = new ArrayList<>(1);
        triggerStoreSetProviders.add(this.homeModule.configPlaybackListenersProvider);
        triggerStoreProviders.add(triggerStoreProvider);
        triggerStoreSetProvider = new CombinedSetProvider<>(triggerStoreProviders, triggerStoreSetProviders);
        Source channelSyncFactory = new AdPlaybackEmitterFactory(triggerStoreSetProvider, 1);
        channelSyncProvider = !(channelSyncFactory instanceof Cached) ? new Cached<>(channelSyncFactory) : channelSyncFactory;
        Source<Executor> channelExecutor = this.appModule.executor;
        Source channelListFactory = new AppSignalFactory(executorProvider, channelExecutor, 0);
        channelListProvider = !(channelListFactory instanceof Cached) ? new Cached<>(channelListFactory) : channelListFactory;
        ArrayList channelListProviders = new ArrayList<>(1);
        ArrayList channelListSetProviders = new ArrayList<>(1);
        channelListSetProviders.add(this.homeModule.configRewardListenersProvider);
        channelListProviders.add(channelListProvider);
        this.channelListSetProvider = new CombinedSetProvider<>(channelListProviders, channelListSetProviders);
        Source channelSendFactory = new AdRewardEmitterFactory(this.channelListSetProvider, 2);
        this.channelSendProvider = !(channelSendFactory instanceof Cached) ? new Cached<>(channelSendFactory) : channelSendFactory;
        PackageSignalFactory channelSetFactory = new PackageSignalFactory(stateHolder, this.contextProvider);
        channelSetProvider = (Object) channelSetFactory instanceof Cached ? channelSetFactory : new Cached<>(channelSetFactory);
        badgeProvider = new AdRequestFactory(pushProvider, listenerExecutor, 0);
        Source<Context> badgeContext = this.homeModule.contextProvider;
        Source<PreferenceSource> badgeConfig = (Source) this.appModule.preferences;
        Source<SharedSettings> badgeSettings = SharedSettings.DEFAULT;
        BadgeSyncFactory badgeSyncFactory = new BadgeSyncFactory(badgeContext, this.clockProvider, hostProvider, badgeConfig, badgeSettings);
        badgeSyncProvider = (Object) badgeSyncFactory instanceof Cached ? badgeSyncFactory : new Cached<>(badgeSyncFactory);
        badgeAddProvider = new AdEventEmitterFactory(lifecycleOwner, badgeSyncProvider, 3);
        // The context here comes from homeModule.appContextProvider. Most factories above use
        // homeModule.contextProvider; these are separate providers, so they should not be swapped
        // between factories.
        Source<Context> sessionContext = this.homeModule.appContextProvider;
        Source<PreferenceSource> sessionConfig = (Source) this.appModule.preferences;
        Source<AdTargeting> sessionSource = this.homeModule.targetingProvider;
        this.sessionManagerProvider = new SessionListenerFactory(lifecycleOwner, sessionContext, sessionConfig, hostProvider, sessionSource);
        // Eight single-element providers and three set providers, matching the capacities.
        ArrayList sessionProviders = new ArrayList<>(8);
        ArrayList sessionSetProviders = new ArrayList<>(3);
        sessionProviders.add(this.homeModule.settingsImpressionListenerProvider);
        sessionProviders.add(this.homeModule.parserImpressionListenerProvider);
        sessionProviders.add(this.homeModule.formatImpressionListenerProvider);
        sessionSetProviders.add(this.homeModule.viewImpressionListenersProvider);
        sessionSetProviders.add(this.homeModule.configImpressionListenersProvider);
        sessionSetProviders.add(this.homeModule.extraImpressionListenersProvider);
        sessionProviders.add(this.homeModule.requestImpressionListenerProvider);
        sessionProviders.add(channelSetProvider);
        sessionProviders.add(badgeProvider);
        sessionProviders.add(badgeAddProvider);
        sessionProviders.add(this.sessionManagerProvider);
        this.sessionCacheProvider = new CombinedSetProvider<>(sessionProviders, sessionSetProviders);
        Source sessionSyncFactory = new AdImpressionEmitterFactory(this.sessionCacheProvider, 0);
        this.sessionSyncProvider = !(sessionSyncFactory instanceof Cached) ? new Cached<>(sessionSyncFactory) : sessionSyncFactory;
        Source sessionListFactory = new ConfigCloseFactory(trackerSyncProvider, 0);
        sessionListProvider = !(sessionListFactory instanceof Cached) ? new Cached<>(sessionListFactory) : sessionListFactory;
        sessionTrackProvider = new AdEventEmitterFactory(stateHolder, sessionListProvider, 1);
        Source<Executor> taskExecutor = this.appModule.executor;
        Source taskFactory = new TaskEntryFactory(executorProvider, taskExecutor, 0);
        taskProvider = !(taskFactory instanceof Cached) ? new Cached<>(taskFactory) : taskFactory;
        Source taskSyncFactory = new MonitorListenerFactory(requestProvider, listenerExecutor, this.jsonProvider, 0);
        taskSyncProvider = !(taskSyncFactory instanceof Cached) ? new Cached<>(taskSyncFactory) : taskSyncFactory;
        taskSendProvider = new StateLoadListenerFactory(lifecycleOwner, badgeSyncProvider);
        // Three single-element providers and two set providers. taskSyncProvider is in the set
        // list because its type is a provider of a Set.
        ArrayList taskProviders = new ArrayList<>(3);
        ArrayList taskSetProviders = new ArrayList<>(2);
        taskSetProviders.add(this.homeModule.configAdapterListenersProvider);
        taskProviders.add(sessionTrackProvider);
        taskProviders.add(taskProvider);
        taskSetProviders.add(taskSyncProvider);
        taskProviders.add(taskSendProvider);
        taskGroupProvider = new CombinedSetProvider<>(taskProviders, taskSetProviders);
        Source taskListFactory = new ModuleFactory(taskGroupProvider, 1);
        taskListProvider = !(taskListFactory instanceof Cached) ? new Cached<>(taskListFactory) : taskListFactory;
        // There are no single-element contributors, so the set comes only from
        // homeModule.configVideoListenersProvider.
        // Collections.emptyList() cannot be added to; contributors added later need a real
        // ArrayList here.
        List noListeners = Collections.emptyList();
        ArrayList listenerSetProviders = new ArrayList<>(1);
        listenerSetProviders.add(this.homeModule.configVideoListenersProvider);
        listenerSetProvider = new CombinedSetProvider<>(noListeners, listenerSetProviders);
        Source taskSetFactory = new VideoEmitterFactory(listenerSetProvider);
        taskSetProvider = !(taskSetFactory instanceof Cached) ? new Cached<>(taskSetFactory) : taskSetFactory;
        Source deliveryFactory = new LocationDeliveryFactory(locationProvider, listenerExecutor, geoProvider);
        deliveryProvider = !(deliveryFactory instanceof Cached) ? new Cached<>(deliveryFactory) : deliveryFactory;
        deliveryRetryProvider = new NetworkSignalFactory(lifecycleOwner, outcomeNotifyProvider);
        ArrayList deliveryProviders = new ArrayList<>(1);
        ArrayList deliverySetProviders = new ArrayList<>(1);
        deliveryProviders.add(deliveryProvider);
        deliverySetProviders.add(deliveryRetryProvider);
        deliverySetProvider = new CombinedSetProvider<>(deliveryProviders, deliverySetProviders);
        Source deliveryListFactory = new AdRewardEmitterFactory(deliverySetProvider, 1);
        deliveryListProvider = !(deliveryListFactory instanceof Cached) ? new Cached<>(deliveryListFactory) : deliveryListFactory;
        Source<Executor> deliveryExecutor = this.appModule.executor;
        Source deliveryQueueFactory = new DualSourceFactory(executorProvider, deliveryExecutor, 0);
        deliveryQueueProvider = !(deliveryQueueFactory instanceof Cached) ? new Cached<>(deliveryQueueFactory) : deliveryQueueFactory;
        providerProvider = new PushDismissEntryFactory(pushProvider, listenerExecutor);
        permissionProvider = new ListenerBindingFactory(lifecycleOwner, outcomeNotifyProvider, 1);
        ArrayList permissionProviders = new ArrayList<>(2);
        ArrayList permissionSetProviders = new ArrayList<>(2);
        permissionSetProviders.add(this.homeModule.configDismissListenersProvider);
        permissionProviders.add(deliveryQueueProvider);
        permissionProviders.add(providerProvider);
        permissionSetProviders.add(permissionProvider);
        permissionAddProvider = new CombinedSetProvider<>(permissionProviders, permissionSetProviders);
        permissionListProvider = new DismissNotifierFactory(permissionAddProvider);
        Source sourceFactory = new LocationListenerFactory(locationProvider, listenerExecutor, geoProvider);
        providerProvider2 = !(sourceFactory instanceof Cached) ? new Cached<>(sourceFactory) : sourceFactory;
        ArrayList sourceProviders = new ArrayList<>(1);
        // The reverse case: one single-element provider and an immutable empty list of set
        // providers.
        List noSourceSets = Collections.emptyList();
        sourceProviders.add(providerProvider2);
        permissionStoreProvider2 = new CombinedSetProvider<>(sourceProviders, noSourceSets);
        Source<ScheduledExecutorService> permissionScheduler = this.appModule.scheduledExecutor;
        Source permissionSetFactory = new PermissionSetFactory(permissionListProvider, permissionStoreProvider2, listenerExecutor, permissionScheduler, 1);
        permissionSetProvider = !(permissionSetFactory instanceof Cached) ? new Cached<>(permissionSetFactory) : permissionSetFactory;
        Source permissionCacheFactory = new PermissionCacheFactory(this.apiProvider, 1);
        permissionCacheProvider = !(permissionCacheFactory instanceof Cached) ? new Cached<>(permissionCacheFactory) : permissionCacheFactory;
        imageProvider = new ConfigAppEventFactory(permissionCacheProvider, 0);
        // Only imageProvider, itself a provider of a whole Set, contributes.
        List noImages = Collections.emptyList();
        ArrayList imageSetProviders = new ArrayList<>(1);
        imageSetProviders.add(imageProvider);
        imageLoaderProvider = new CombinedSetProvider<>(noImages, imageSetProviders);
        Source imageSyncFactory = new ImageSyncFactory(imageLoaderProvider);
        imageSyncProvider = !(imageSyncFactory instanceof Cached) ? new Cached<>(imageSyncFactory) : imageSyncFactory;
        Source imageListFactory = new ParserAdEventFactory(taskListProvider, imageSyncProvider, 1);
        imageListProvider = !(imageListFactory instanceof Cached) ? new Cached<>(imageListFactory) : imageListFactory;
        Source imageStoreFactory = new StageListenerSetFactory(trackerSyncProvider, hostProvider, 1);
        imageStoreProvider = !(imageStoreFactory instanceof Cached) ? new Cached<>(imageStoreFactory) : imageStoreFactory;
        appStateEntryProvider = new StateEntryFactory(lifecycleOwner, imageStoreProvider);
        ArrayList appStateProviders = new ArrayList<>(1);
        // One single-element provider and an immutable empty list of set providers.
        List noAppStateSets = Collections.emptyList();
        appStateProviders.add(appStateEntryProvider);
        appStateProvider = new CombinedSetProvider<>(appStateProviders, noAppStateSets);
        AppStateEmitterFactory stateChannelFactory = new AppStateEmitterFactory(appStateProvider, 0);
        providerProvider3 = (Object) stateChannelFactory instanceof Cached ? stateChannelFactory : new Cached<>(stateChannelFactory);
        Source badgeSetFactory = new RequestListenerFactory(requestProvider, listenerExecutor, this.jsonProvider, 0);
        badgeProvider2 = !(badgeSetFactory instanceof Cached) ? new Cached<>(badgeSetFactory) : badgeSetFactory;
        // The set is built only from homeModule.configMediationListenersProvider and badgeProvider2,
        // both of which provide whole Sets.
        List noBadges = Collections.emptyList();
        ArrayList badgeSetProviders = new ArrayList<>(2);
        badgeSetProviders.add(this.homeModule.configMediationListenersProvider);
        badgeSetProviders.add(badgeProvider2);
        badgeGroupProvider = new CombinedSetProvider<>(noBadges, badgeSetProviders);
        Source<Context> builderContext = this.homeModule.appContextProvider;
        AdSessionBuilderFactory sessionBuilderFactory = new AdSessionBuilderFactory(builderContext, badgeGroupProvider, hostProvider, 0);
        sessionBuilderProvider = (Object) sessionBuilderFactory instanceof Cached ? sessionBuilderFactory : new Cached<>(sessionBuilderFactory);
        Source<Context> filterContext = this.homeModule.appContextProvider;
        Source<PreferenceSource> filterConfig = (Source) this.appModule.preferences;
        Source<ga.BaseDataStore> filterSource = (Source) this.appModule.dataStore;
        Source sessionFilterFactory = new SessionFilterFactory(notifyBridge, filterContext, filterConfig, hostProvider, filterSource);
        sessionFilterProvider = !(sessionFilterFactory instanceof Cached) ? new Cached<>(sessionFilterFactory) : sessionFilterFactory;
        Source<Context> taskRunContext = this.homeModule.appContextProvider;
        // authStore is the instance created at the top of the constructor, not one taken from a
        // module.
        TaskRunFactory taskRunFactory = new TaskRunFactory(this.authStore, taskRunContext, sessionFilterProvider);
        taskRunProvider = (Object) taskRunFactory instanceof Cached ? taskRunFactory : new Cached<>(taskRunFactory);
        Source<Executor> taskStoreExecutor = this.appModule.executor;
        taskStoreProvider = new HostEntryFactory(lifecycleOwner, taskStoreExecutor, 1);
        ArrayList taskStoreProviders = new ArrayList<>(1);
        ArrayList taskStoreSetProviders = new ArrayList<>(1);
        taskStoreSetProviders.add(this.homeModule.configPreloadListenersProvider);
        taskStoreProviders.add(taskStoreProvider);
        this.taskStoreSetProvider = new CombinedSetProvider<>(taskStoreProviders, taskStoreSetProviders);
        Source taskTrackFactory = new PreloadEmitterFactory(this.taskStoreSetProvider);
        this.taskTrackProvider = !(taskTrackFactory instanceof Cached) ? new Cached<>(taskTrackFactory) : taskTrackFactory;
        Source<PaidEventEmitter> messageSource = this.homeModule.paidEmitterProvider;
        Source<AdExposureEmitter> reportSource = this.homeModule.exposureEmitterProvider;
        Source<Executor> reportExecutor = this.appModule.executor;
        Source<SequenceSource> reportStore = (Source) this.appModule.sequenceGenerator;
        Source<CacheIndexSource> reportTags = (Source) this.appModule.cacheIndex;
        Source<UploadRules> reportTagStore = (Source) this.appModule.uploadPolicy;
        Source<SignalStorage> reportLocationStore = (Source) this.appModule.signalStore;
        Source<ReportingSource> reportGeoStore = (Source) this.appModule.reportingService;
        // Seventeen providers passed by position, several of the same Source type. Swapping two of
        // equal type compiles but wires the wrong source, so the order must match ReportPipelineFactory's
        // parameters.
        Source reportFactory = new ReportPipelineFactory(triggerRemoveProvider, trackerSyncProvider, messageSource, taskListProvider, reportSource, reportExecutor, sessionBuilderProvider, requestProvider, taskRunProvider, sessionFilterProvider, reportStore, this.taskTrackProvider, reportTags, reportTagStore, reportLocationStore, reportGeoStore, this.channelSendProvider);
        this.outcomeSetProvider2 = !(reportFactory instanceof Cached) ? new Cached<>(reportFactory) : reportFactory;
        Source<AdExposureEmitter> summarySource = this.homeModule.exposureEmitterProvider;
        // The same eleven providers, in the same order, as the EmitterBundle built in newEmitterBundle(). A change to one
        // argument list should be made in the other too.
        Source summaryFactory = new OutcomeCacheFactory(triggerRemoveProvider, this.channelSendProvider, dispatcherProvider, trackerSyncProvider, this.sessionSyncProvider, permissionSetProvider, summarySource, taskSetProvider, taskListProvider, providerProvider3, deliveryListProvider);
        outcomeCacheProvider2 = !(summaryFactory instanceof Cached) ? new Cached<>(summaryFactory) : summaryFactory;
    }

    /**
     * Builds a new AdPresenter on every call from the current provider values. Each read of hostContext.device
     * and hostContext.host is null-checked where it is read. A null at any of those points throws
     * NullPointerException with the quoted message, before AdPresenter is constructed.
     */
    @Override
    public final AdPresenter newPresenter() {
        DeviceSession device = this.hostContext.device;
        Objects.requireNonNull(device, "Cannot return null from a non-@Nullable @Provides method");
        HostInfo host = this.hostContext.host;
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable @Provides method");
        AdClickEmitter api = apiProvider.get();
        AdImpressionEmitter sessionSync = sessionSyncProvider.get();
        PresenterSettings homeSource = homeModule.config.presenterSettings;
        // hostContext.host is read again here rather than reusing host, so it is checked again.
        HostInfo headerHost = this.hostContext.host;
        Objects.requireNonNull(headerHost, "Cannot return null from a non-@Nullable @Provides method");
        String hostName = this.hostContext.name;
        Timestamp homeValue = homeModule.timestampProvider.get();
        // This is the method hostContext.identity(), which is distinct from the field hostContext.device read
        // above; both values are used.
        RequestIdentity id = this.hostContext.identity();
        PresenterHeader header = new PresenterHeader(headerHost, hostName, homeValue, id);
        ListenerHub executorValue = executorProvider.get();
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder<>(2);
        listenerBuilder.addAll(homeModule.config.requestState);
        RequestStateListener listener = homeModule.requestStateProvider.get();
        ListenerExecutor listenerExecutor = ListenerExecutors.DIRECT;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The listener from homeModule.requestStateProvider is paired with ListenerExecutors.DIRECT, while the notify listeners below
        // use ListenerExecutors.MAIN. The two groups do not share an executor.
        listenerBuilder.add(new Binding<>(listener, listenerExecutor));
        SealedSet listeners = listenerBuilder.build();
        PresenterListeners listenerGroup = new PresenterListeners(listeners);
        PresenterCore core = new PresenterCore(device, host, api, sessionSync, homeSource, header, executorValue, listenerGroup);
        Context context = homeModule.appContextProvider.get();
        // lifecycleOwner is read through its type HostViewModule here. owner.clock and owner.viewHost are
        // then cast, so a value of any other type throws ClassCastException here.
        HostViewModule owner = lifecycleOwner;
        RequestClock clock = (RequestClock) owner.clock;
        AdViewHost ownerValue = (AdViewHost) owner.viewHost;
        // Only ownerValue is null-checked; clock is passed on to AdPresenter even when it is null.
        Objects.requireNonNull(ownerValue, "Cannot return null from a non-@Nullable @Provides method");
        ListenerSetBuilder notifyBuilder = new ListenerSetBuilder<>(2);
        HostViewModule currentOwner = lifecycleOwner;
        OutcomeNotifier notify = outcomeNotifyProvider.get();
        // Checked without a message, so a null lifecycleOwner throws a plain NullPointerException
        // here.
        Objects.requireNonNull(currentOwner);
        ListenerExecutor notifyExecutor = ListenerExecutors.MAIN;
        // notify and permissionStore are both paired with ListenerExecutors.MAIN, the same executor.
        Set notifySet = Collections.singleton(new Binding<>(notify, notifyExecutor));
        Objects.requireNonNull(notifySet, "Cannot return null from a non-@Nullable @Provides method");
        notifyBuilder.addAll(notifySet);
        PermissionStore permissionStore = permissionStoreProvider.get();
        notifyBuilder.add(new Binding<>(permissionStore, notifyExecutor));
        SealedSet notifyListeners = notifyBuilder.build();
        NotifyGroup notifyGroup = new NotifyGroup(notifyListeners);
        // Each of these is resolved at call time. A provider wrapped in Cached answers through the
        // same wrapper the constructor handed to its other consumers.
        DismissMonitor permissions = permissionSetProvider.get();
        PaidEventEmitter messages = homeModule.paidEmitterProvider.get();
        AdapterOpenListener sessions = sessionListProvider.get();
        HostInfo resultHost = this.hostContext.host;
        Objects.requireNonNull(resultHost, "Cannot return null from a non-@Nullable @Provides method");
        StorageStatus moduleValue = (StorageStatus) appModule.storageInfo.get();
        return new AdPresenter(core, context, clock, ownerValue, notifyGroup, permissions, messages, sessions, resultHost, moduleValue);
    }

    /**
     * Builds a new EmitterBundle on every call, resolving each provider at call time. The argument order
     * matches the OutcomeCacheFactory factory at the end of the constructor, and the two lists are kept in step.
     */
    @Override
    public final EmitterBundle newEmitterBundle() {
        return new EmitterBundle(triggerRemoveProvider.get(), channelSendProvider.get(), dispatcherProvider.get(), trackerSyncProvider.get(), sessionSyncProvider.get(), permissionSetProvider.get(), homeModule.exposureEmitterProvider.get(), taskSetProvider.get(), taskListProvider.get(), providerProvider3.get(), deliveryListProvider.get());
    }

    /**
     * Each accessor below returns whatever its provider's get() yields. For fields wrapped in Cached,
     * that goes through the same wrapper the constructor passed to every other consumer.
     */
    @Override
    public final AdClickEmitter getClickEmitter() {
        return apiProvider.get();
    }

    @Override
    public final AdOpenEmitter getOpenEmitter() {
        return trackerSyncProvider.get();
    }

    @Override
    public final AdAppEventEmitter getAppEventEmitter() {
        return triggerRemoveProvider.get();
    }

    @Override
    public final OutcomeDispatcher getOutcomeDispatcher() {
        return dispatcherProvider.get();
    }

    @Override
    public final AdapterEventEmitter getAdapterEventEmitter() {
        return taskListProvider.get();
    }

    @Override
    public final AdapterEmitterPair getAdapterEmitterPair() {
        return imageListProvider.get();
    }

    @Override
    public final AppStateEmitter getAppStateEmitter() {
        return providerProvider3.get();
    }

    @Override
    public final ReportPipeline getReportPipeline() {
        return outcomeSetProvider2.get();
    }

    @Override
    public final OutcomeSummary getOutcomeSummary() {
        return outcomeCacheProvider2.get();
    }
}
