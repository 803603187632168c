/*
 * Wires the objects that one ad request uses. The constructor turns module values and
 * parent-component sources into Source factories, wraps most of them in Cached, and passes each
 * wrapper to the factories that consume it. For each event kind, such as click, close, open and
 * impression, a CombinedSetProvider merges single-binding providers with whole-set providers, and
 * that merged set feeds one emitter factory. Some emitters then feed further listeners, so chains
 * cross kinds: leave listeners feed the leave emitter, which feeds a close binding. The
 * constructor itself calls no get(). newPresenter(), newEmitterBundle() and the getters resolve
 * the built sources each time they run, reading final fields that the constructor must already
 * have set.
 */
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

public final class AppComponent2 extends RequestComponentBase {
    /**
     * Parent component. The constructor reads its executor, scheduled executor, clock,
     * preferences, cache index, upload policy, signal store and other shared sources, and
     * newPresenter reads storageInfo from it.
     */
    public final AppComponent6 rootComponent;
    /**
     * Sibling component. It supplies both context sources, the paid and exposure emitters, and the
     * config listener sets that seed most merged sets. newPresenter also reads its config,
     * timestamp and request-state sources.
     */
    public final AdComponent adComponent;
    /**
     * Created per instance and shared by three factories: the context click binding, the context
     * impression factory and the adapter open binding.
     */
    public final y.SessionStateHolder stateHolder;
    /**
     * Read by the timer click binding only; nothing else in this class takes it.
     */
    public final AdSessionStore sessionStore;
    public final AdRequestModule requestModule;
    public final HostViewModule viewModule;
    /**
     * Passed only to TaskRunFactory.
     */
    public final t7.AuthStore authStore;
    /**
     * Passed only to SessionFilterFactory.
     */
    public final com.onesignal.AdLog adLog;
    /**
     * Holds the unwrapped RequestHostFactory. Fifteen factories in the constructor take this same
     * object.
     */
    public final Source<HostInfo> hostProvider;
    /**
     * Declared as a raw Source, so no element type is checked. The context click and context
     * impression factories both take it.
     */
    public final Source contextListenerProvider;
    public final Source<Binding<AdClickListener>> contextClickListenerProvider;
    public final Source<ClientPrefs> prefsProvider;
    public final Source<JSONObject> jsonProvider;
    public final Source<AdConfigEntry> configProvider;
    public final Source<HttpHelper> httpProvider;
    public final Source<TokenSource> tokenProvider;
    public final Source<ApiRequest> requestProvider;
    public final Source<Set<Binding<AdClickListener>>> apiClickListenersProvider;
    public final Source<RequestClock> clockProvider;
    public final Source<ClickTimer> timerProvider;
    public final Source<Binding<AdClickListener>> timerClickListenerProvider;
    public final Source<Set<Binding<AdClickListener>>> clickListenersProvider;
    public final Source<AdClickEmitter> clickEmitterProvider;
    public final Source<ListenerHub> listenerHubProvider;
    public final Source<Binding<AdOpenListener>> hubOpenListenerProvider;
    public final Source<DeviceSession> deviceProvider;
    public final Source<RequestIdentity> idProvider;
    public final Source<AdTags> tagProvider;
    public final Source<View> viewProvider;
    public final Source<PushHandler> pushProvider;
    public final Source<Binding<AdOpenListener>> pushOpenListenerProvider;
    public final Source<LocationTracker> locationProvider;
    public final Source<GeoInfo> geoProvider;
    public final Source<Binding<AdCloseListener>> locationCloseListenerProvider;
    public final Source<Binding<AdCloseListener>> hubCloseListenerProvider;
    public final Source<Binding<LeaveListener>> hubLeaveListenerProvider;
    public final Source<Set<Binding<LeaveListener>>> leaveListenersProvider;
    public final Source<LeaveEmitter> leaveEmitterProvider;
    public final Source<Binding<AdCloseListener>> leaveCloseListenerProvider;
    public final Source<Binding<AdCloseListener>> pushCloseListenerProvider;
    public final Source<Set<Binding<AdCloseListener>>> apiCloseListenersProvider;
    public final Source<Set<Binding<AdCloseListener>>> closeListenersProvider;
    public final Source<OutcomeDispatcher> dispatcherProvider;
    public final Source<OutcomeNotifier> outcomeNotifyProvider;
    public final Source<Set<Binding<AdOpenListener>>> notifierOpenListenersProvider;
    public final Source<ViewScheduler> schedulerProvider;
    public final Source<View> rootViewProvider;
    public final Source<PermissionStore> permissionStoreProvider;
    public final Source<Binding<AdOpenListener>> permissionOpenListenerProvider;
    public final Source<Set<Binding<AdOpenListener>>> openListenersProvider;
    public final Source<AdOpenEmitter> openEmitterProvider;
    public final Source<Binding<AppEventHandler>> locationAppEventListenerProvider;
    public final Source<Binding<AppEventHandler>> hubAppEventListenerProvider;
    public final Source<Binding<AppEventHandler>> pushAppEventListenerProvider;
    public final Source<Set<Binding<AppEventHandler>>> appEventListenersProvider;
    public final Source<AdAppEventEmitter> appEventEmitterProvider;
    public final Source<AdPlaybackListener> policyListenerProvider;
    public final Source<Binding<AdPlaybackListener>> policyPlaybackListenerProvider;
    public final Source<Set<Binding<AdPlaybackListener>>> playbackListenersProvider;
    public final Source<AdPlaybackEmitter> playbackEmitterProvider;
    public final Source<Binding<AdRewardListener>> hubRewardListenerProvider;
    public final Source<Set<Binding<AdRewardListener>>> rewardListenersProvider;
    public final Source<AdRewardEmitter> rewardEmitterProvider;
    public final Source<Binding<AdImpressionListener>> contextImpressionListenerProvider;
    public final Source<Binding<AdImpressionListener>> pushImpressionListenerProvider;
    public final Source<BadgeSyncListener> badgeSyncProvider;
    public final Source<Binding<AdImpressionListener>> badgeImpressionListenerProvider;
    public final Source<Binding<AdImpressionListener>> sessionImpressionListenerProvider;
    public final Source<Set<Binding<AdImpressionListener>>> impressionListenersProvider;
    public final Source<AdImpressionEmitter> impressionEmitterProvider;
    public final Source<AdapterOpenListener> adapterOpenListenerProvider;
    public final Source<Binding<x4.AdapterListener>> adapterOpenBindingProvider;
    public final Source<Binding<x4.AdapterListener>> hubAdapterListenerProvider;
    public final Source<Set<Binding<x4.AdapterListener>>> apiAdapterListenersProvider;
    public final Source<Binding<x4.AdapterListener>> badgeAdapterListenerProvider;
    public final Source<Set<Binding<x4.AdapterListener>>> adapterListenersProvider;
    public final Source<AdapterEventEmitter> adapterEventEmitterProvider;
    public final Source<Set<Binding<r4.r_2.AdVideoListener>>> videoListenersProvider;
    public final Source<VideoEmitter> videoEmitterProvider;
    public final Source<Binding<DeliveryListener>> locationDeliveryListenerProvider;
    public final Source<Set<Binding<DeliveryListener>>> notifierDeliveryListenersProvider;
    public final Source<Set<Binding<DeliveryListener>>> deliveryListenersProvider;
    public final Source<DeliveryEmitter> deliveryEmitterProvider;
    public final Source<Binding<HostDismissListener>> hubDismissListenerProvider;
    public final Source<Binding<HostDismissListener>> pushDismissListenerProvider;
    public final Source<Set<Binding<HostDismissListener>>> notifierDismissListenersProvider;
    public final Source<Set<Binding<HostDismissListener>>> dismissListenersProvider;
    public final Source<DismissNotifier> dismissNotifierProvider;
    public final Source<Binding<PermissionListener>> locationPermissionListenerProvider;
    public final Source<Set<Binding<PermissionListener>>> permissionListenersProvider;
    public final Source<DismissMonitor> dismissMonitorProvider;
    public final Source<PermissionCache> permissionCacheProvider;
    public final Source<Set<Binding<PermissionCache>>> permissionCacheSetProvider;
    public final Source<Set<Binding<PermissionCache>>> imageSyncListenersProvider;
    public final Source<ImageSyncEmitter> imageSyncProvider;
    public final Source<AdapterEmitterPair> adapterEmitterPairProvider;
    public final Source<ImageStore> imageStoreProvider;
    public final Source<Binding<AppStateListener>> appStateEntryProvider;
    public final Source<Set<Binding<AppStateListener>>> appStateListenersProvider;
    public final Source<AppStateEmitter> appStateEmitterProvider;
    public final Source<Set<Binding<MediationListener>>> apiMediationListenersProvider;
    public final Source<Set<Binding<MediationListener>>> mediationListenersProvider;
    public final Source<AdSessionBuilder> sessionBuilderProvider;
    public final Source<SessionFilter> sessionFilterProvider;
    public final Source<w4.TaskRun> taskRunProvider;
    public final Source<Binding<PreloadListener>> viewPreloadListenerProvider;
    public final Source<Set<Binding<PreloadListener>>> preloadListenersProvider;
    public final Source<PreloadEmitter> preloadEmitterProvider;
    public final Source<ReportPipeline> reportPipelineProvider;
    public final Source<OutcomeSummary> outcomeSummaryProvider;

    /**
     * None of the four arguments is null-checked here. A null module or context only shows up when
     * a factory, or newPresenter(), later reads from it.
     */
    public AppComponent2(AppComponent6 rootComponent, AdComponent adComponent, AdRequestModule requestModule, HostViewModule viewModule) {
        // Both components are stored before anything else because later steps read their fields
        // through this.rootComponent and this.adComponent.
        this.rootComponent = rootComponent;
        this.adComponent = adComponent;
        // stateHolder, sessionStore, authStore and adLog are created here rather than
        // passed in. Each component instance therefore has its own, and every factory below that
        // takes one of them gets that same object.
        stateHolder = new y.SessionStateHolder();
        sessionStore = new AdSessionStore();
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        this.authStore = new t7.AuthStore();
        adLog = new com.onesignal.AdLog();
        // Built first because most factories below take it. It is not wrapped in Cached, so consumers
        // receive the RequestHostFactory itself.
        hostProvider = new RequestHostFactory(requestModule);
        // This is the application-context source, distinct from adComponent.contextProvider used
        // by most push, location and permission factories.
        Source<Context> appContext = adComponent.appContextProvider;
        // The cast is to raw Source, so only the Source type is checked at runtime. The
        // BuildInfoSource argument is unchecked, and a wrong element type would only show up where
        // a value is finally used. Every (Source) cast on a parent field below behaves the same
        // way.
        Source<BuildInfoSource> buildInfo = (Source) rootComponent.buildInfo;
        // A raw local, so the compiler never compares what this factory yields with the typed
        // field it is stored in. This holds for every raw Source local in the constructor, and a
        // wrongly wired provider still compiles.
        Source contextListenerFactory = new ContextListenerFactory(appContext, hostProvider, buildInfo);
        // Scoped factories are wrapped in Cached unless they already are one.
        this.contextListenerProvider = !(contextListenerFactory instanceof Cached) ? new Cached<>(contextListenerFactory) : contextListenerFactory;
        // Takes the wrapped contextListenerProvider, not the raw factory, so it shares one wrapper
        // with the context impression factory built later.
        Source contextClickFactory = new HostEntryFactory(stateHolder, this.contextListenerProvider, 0);
        this.contextClickListenerProvider = !(contextClickFactory instanceof Cached) ? new Cached<>(contextClickFactory) : contextClickFactory;
        Source<TextSource> prefsSource = (Source) rootComponent.textLoader;
        // prefsProvider is consumed twice: by the token source and by the API request factory.
        ClientPrefsFactory prefsFactory = new ClientPrefsFactory(prefsSource, 0);
        // The cast to Object makes the check compile. Java rejects instanceof when the static type
        // is a class unrelated to Cached. The result matches the negated form used elsewhere: wrap
        // unless it is already a Cached.
        this.prefsProvider = (Object) prefsFactory instanceof Cached ? prefsFactory : new Cached<>(prefsFactory);
        // jsonProvider is passed to the config client, the retry click set (through the json
        // alias) and the close, adapter and mediation set sources.
        RenderEmitterFactory jsonFactory = new RenderEmitterFactory(hostProvider, 0);
        this.jsonProvider = (Object) jsonFactory instanceof Cached ? jsonFactory : new Cached<>(jsonFactory);
        Source<PreferenceSource> configPreferences = (Source) rootComponent.preferences;
        Source<String> slotName = adComponent.slotNameProvider;
        // Takes the host source, preferences, the wrapped JSON source and the slot name. Its
        // wrapper then backs both the HTTP source and the token source.
        ConfigClientFactory configFactory = new ConfigClientFactory(hostProvider, configPreferences, this.jsonProvider, slotName, 0);
        this.configProvider = (Object) configFactory instanceof Cached ? configFactory : new Cached<>(configFactory);
        Source<Context> context = adComponent.contextProvider;
        HttpFactory httpFactory = new HttpFactory(context, this.configProvider, 1);
        this.httpProvider = (Object) httpFactory instanceof Cached ? httpFactory : new Cached<>(httpFactory);
        // A static clock constant, so every instance passes the same object to the token factory.
        WallClock tokenClock = e0.SystemWallClock.CLOCK;
        // These casts to Provider are checked at runtime. If either wrapper did not also implement
        // Provider, construction would throw ClassCastException here.
        DataProviderFactory tokenFactory = new DataProviderFactory((Provider) this.configProvider, (Provider) this.prefsProvider, tokenClock, 0);
        this.tokenProvider = (Object) tokenFactory instanceof Cached ? tokenFactory : new Cached<>(tokenFactory);
        // The parent executor is read again into a fresh local before each factory that takes it.
        // Every such local holds the same rootComponent.executor object.
        Source<Executor> executor = rootComponent.executor;
        Source<s5.AdClock> requestClock = (Source) rootComponent.clock;
        Source<JSONObject> json = this.jsonProvider;
        // Takes prefs, HTTP, the executor, the token source and the clock, in that order. Its
        // wrapper later backs the retry click set, the close, adapter and mediation sets, and the
        // report pipeline.
        Source requestFactory = new ApiRequestFactory(this.prefsProvider, this.httpProvider, executor, this.tokenProvider, requestClock, 0);
        requestProvider = !(requestFactory instanceof Cached) ? new Cached<>(requestFactory) : requestFactory;
        // One static main-thread handle. It is passed straight to eighteen factories, not through
        // a Source, and is typed ExecutorHandle, unlike the Source<Executor> locals.
        ExecutorHandle listenerExecutor = com.onesignal.MainThreadExecutor.INSTANCE;
        // json is the same object as this.jsonProvider. The factory yields a whole Set, which is
        // why it goes into clickSetProviders.
        Source retryFactory = new RetryListenerFactory(requestProvider, listenerExecutor, json, 0);
        apiClickListenersProvider = !(retryFactory instanceof Cached) ? new Cached<>(retryFactory) : retryFactory;
        // clockProvider, timerProvider and timerClickListenerProvider are left unwrapped, unlike the factories
        // around them, so each consumer gets the raw factory.
        this.clockProvider = new AdClockFactory(viewModule);
        // The timer factory holds the unwrapped clock factory itself. The badge sync factory later
        // takes that same object.
        timerProvider = new ClickTimerFactory(this.clockProvider);
        timerClickListenerProvider = new ListenerBindingFactory(sessionStore, timerProvider, 2);
        // CombinedSetProvider takes two lists: providers of single elements first, providers of whole sets second.
        // The add calls interleave, but each list keeps its own order. Capacities only presize the
        // lists; here they match the adds, 2 and 3. Adding more only makes ArrayList grow.
        ArrayList clickProviders = new ArrayList<>(2);
        ArrayList clickSetProviders = new ArrayList<>(3);
        clickSetProviders.add(this.adComponent.viewClickListenersProvider);
        clickSetProviders.add(this.adComponent.configClickListenersProvider);
        clickProviders.add(this.contextClickListenerProvider);
        clickSetProviders.add(apiClickListenersProvider);
        clickProviders.add(timerClickListenerProvider);
        // A new contributor to this set must be added to the matching list above: single-element
        // providers to clickProviders, Set providers to clickSetProviders.
        clickListenersProvider = new CombinedSetProvider<>(clickProviders, clickSetProviders);
        // The emitter consumes the merged click set. Its wrapper is also passed to the permission
        // cache factory, and newPresenter and getClickEmitter read it.
        Source clickEmitterFactory = new AdClickEmitterFactory(clickListenersProvider);
        this.clickEmitterProvider = !(clickEmitterFactory instanceof Cached) ? new Cached<>(clickEmitterFactory) : clickEmitterFactory;
        // HUB is a static source, so each component instance wraps the same factory object in its
        // own new Cached.
        Source hubSource = c0.ComponentHubFactory.HUB;
        listenerHubProvider = !(hubSource instanceof Cached) ? new Cached<>(hubSource) : hubSource;
        Source<Executor> hubOpenExecutor = this.rootComponent.executor;
        // The first of seven hub bindings. Each takes listenerHubProvider with the parent
        // executor, not the main-thread handle: open, close, leave, app event, reward, adapter and
        // dismiss.
        Source hubOpenFactory = new SystemSignalFactory(listenerHubProvider, hubOpenExecutor, 0);
        hubOpenListenerProvider = !(hubOpenFactory instanceof Cached) ? new Cached<>(hubOpenFactory) : hubOpenFactory;
        // Both read requestModule and stay unwrapped. deviceProvider feeds the push, location and
        // geo factories; idProvider feeds AdTagsFactory only.
        deviceProvider = new HostDeviceFactory(requestModule);
        idProvider = new HostIdFactory(requestModule);
        Source<CacheIndexSource> tagCacheIndex = (Source) this.rootComponent.cacheIndex;
        Source<UploadRules> tagUploadPolicy = (Source) this.rootComponent.uploadPolicy;
        // Tags combine cache index, upload policy, host and identity. The wrapped tagProvider is
        // consumed only by PushHandlerFactory.
        Source tagFactory = new AdTagsFactory(tagCacheIndex, tagUploadPolicy, hostProvider, idProvider);
        tagProvider = !(tagFactory instanceof Cached) ? new Cached<>(tagFactory) : tagFactory;
        // Unwrapped and passed only to PushHandlerFactory.
        viewProvider = new ConfigDismissFactory(viewModule, 1);
        Source<Context> pushContext = this.adComponent.contextProvider;
        Source<Executor> pushExecutor = this.rootComponent.executor;
        Source<ScheduledExecutorService> pushScheduler = this.rootComponent.scheduledExecutor;
        Source<ResponseProcessor> pushProcessor = this.adComponent.responseProcessorProvider;
        Source<SequenceSource> pushSequence = (Source) this.rootComponent.sequenceGenerator;
        Source<CacheManager> pushCacheManager = this.adComponent.cacheManagerProvider;
        Source<a3.RuntimeConfig> pushConfig = (Source) this.rootComponent.runtimeModuleProvider;
        // Twelve positional arguments, with the main-thread handle second and the parent executor
        // third. The wrapped pushProvider then backs five bindings: open, close, app event,
        // impression and dismiss.
        Source pushFactory = new PushHandlerFactory(pushContext, listenerExecutor, pushExecutor, pushScheduler, deviceProvider, hostProvider, pushProcessor, tagProvider, viewProvider, pushSequence, pushCacheManager, pushConfig);
        pushProvider = !(pushFactory instanceof Cached) ? new Cached<>(pushFactory) : pushFactory;
        // This binding and the other four push bindings are left unwrapped; only pushProvider
        // beneath them is wrapped.
        pushOpenListenerProvider = new PushOpenEntryFactory(pushProvider, listenerExecutor, 0);
        Source<Context> locationContext = this.adComponent.contextProvider;
        Source<AppStateSource> locationAppState = (Source) this.rootComponent.appState;
        Source<SignalStorage> locationStore = (Source) this.rootComponent.signalStore;
        Source<CacheIndexSource> locationCacheIndex = (Source) this.rootComponent.cacheIndex;
        // Reads the parent's app state, signal store and cache index along with the device and
        // host sources. Its wrapper backs four location bindings.
        Source locationFactory = new LocationTrackerFactory(locationContext, locationAppState, locationStore, deviceProvider, hostProvider, locationCacheIndex);
        locationProvider = !(locationFactory instanceof Cached) ? new Cached<>(locationFactory) : locationFactory;
        Source<Context> geoContext = this.adComponent.contextProvider;
        Source<AppStateSource> geoAppState = (Source) this.rootComponent.appState;
        Source<CacheIndexSource> geoCacheIndex = (Source) this.rootComponent.cacheIndex;
        Source<ReportingSource> geoReporting = (Source) this.rootComponent.reportingService;
        Source<String> geoName = this.adComponent.packageNameProvider;
        // Like the location tracker, but it also takes the reporting service and the package name.
        // geoProvider is the third argument of each location binding.
        Source geoFactory = new GeoInfoFactory(geoContext, geoAppState, deviceProvider, hostProvider, geoCacheIndex, geoReporting, geoName, 0);
        geoProvider = !(geoFactory instanceof Cached) ? new Cached<>(geoFactory) : geoFactory;
        // The first of four location bindings: close, app event, delivery and permission. Each
        // takes locationProvider, listenerExecutor and geoProvider in that order, and all four are
        // wrapped.
        Source locationCloseFactory = new KeyedSignalFactory(locationProvider, listenerExecutor, geoProvider, 0);
        locationCloseListenerProvider = !(locationCloseFactory instanceof Cached) ? new Cached<>(locationCloseFactory) : locationCloseFactory;
        Source<Executor> hubCloseExecutor = this.rootComponent.executor;
        // Like most factories that run work, this takes both the wrapped listenerHubProvider and
        // rootComponent.executor. Each local executor here reads that same executor field.
        Source hubCloseFactory = new ListenerBindingFactory(listenerHubProvider, hubCloseExecutor);
        hubCloseListenerProvider = !(hubCloseFactory instanceof Cached) ? new Cached<>(hubCloseFactory) : hubCloseFactory;
        Source<Executor> hubLeaveExecutor = this.rootComponent.executor;
        Source hubLeaveFactory = new StateLoadListenerFactory(listenerHubProvider, hubLeaveExecutor, 0);
        hubLeaveListenerProvider = !(hubLeaveFactory instanceof Cached) ? new Cached<>(hubLeaveFactory) : hubLeaveFactory;
        // The leave set is one hub binding plus the config leave set. Its emitter is consumed only
        // by leaveCloseListenerProvider, so leave listeners end up behind a close binding.
        ArrayList leaveProviders = new ArrayList<>(1);
        ArrayList leaveSetProviders = new ArrayList<>(1);
        leaveSetProviders.add(this.adComponent.configLeaveListenersProvider);
        leaveProviders.add(hubLeaveListenerProvider);
        leaveListenersProvider = new CombinedSetProvider<>(leaveProviders, leaveSetProviders);
        // The leave emitter also takes the host source. It must exist before the close set is
        // assembled, which is why it is built here.
        Source leaveEmitterFactory = new LeaveEmitterFactory(leaveListenersProvider, hostProvider, 0);
        leaveEmitterProvider = !(leaveEmitterFactory instanceof Cached) ? new Cached<>(leaveEmitterFactory) : leaveEmitterFactory;
        // Unwrapped. ParserAdEventFactory is built again later with a different argument shape, to
        // pair the adapter emitter with image sync.
        leaveCloseListenerProvider = new ParserAdEventFactory(leaveEmitterProvider, listenerExecutor, 0);
        pushCloseListenerProvider = new FormatMonitorFactory(pushProvider, listenerExecutor, 0);
        // requestProvider and jsonProvider again, this time for close listeners. It yields a whole
        // Set, so it joins closeSetProviders.
        Source apiCloseFactory = new RequestListenersFactory(requestProvider, listenerExecutor, this.jsonProvider);
        apiCloseListenersProvider = !(apiCloseFactory instanceof Cached) ? new Cached<>(apiCloseFactory) : apiCloseFactory;
        // Six single bindings and three set providers are added below, matching both capacities.
        ArrayList closeProviders = new ArrayList<>(6);
        ArrayList closeSetProviders = new ArrayList<>(3);
        closeProviders.add(this.adComponent.settingsCloseListenerProvider);
        closeProviders.add(this.adComponent.parserCloseListenerProvider);
        closeSetProviders.add(this.adComponent.viewCloseListenersProvider);
        closeSetProviders.add(this.adComponent.configCloseListenersProvider);
        closeProviders.add(locationCloseListenerProvider);
        closeProviders.add(hubCloseListenerProvider);
        closeProviders.add(leaveCloseListenerProvider);
        closeProviders.add(pushCloseListenerProvider);
        closeSetProviders.add(apiCloseListenersProvider);
        closeListenersProvider = new CombinedSetProvider<>(closeProviders, closeSetProviders);
        // dispatcherProvider is used by the notifier, the outcome summary, newEmitterBundle and
        // getOutcomeDispatcher.
        Source dispatcherFactory = new OutcomeDispatcherFactory(closeListenersProvider);
        dispatcherProvider = !(dispatcherFactory instanceof Cached) ? new Cached<>(dispatcherFactory) : dispatcherFactory;
        Source<ScheduledExecutorService> notifyScheduler = this.rootComponent.scheduledExecutor;
        // Takes the dispatcher, host, scheduled executor and main-thread handle. Its wrapper
        // reaches three notifier set sources and newPresenter.
        Source notifyFactory = new OutcomeNotifierFactory(dispatcherProvider, hostProvider, notifyScheduler, listenerExecutor);
        outcomeNotifyProvider = !(notifyFactory instanceof Cached) ? new Cached<>(notifyFactory) : notifyFactory;
        // Not wrapped itself, but it goes through the wrapped outcomeNotifyProvider, as do
        // notifierDeliveryListenersProvider and notifierDismissListenersProvider below.
        notifierOpenListenersProvider = new AdRequestStateFactory(viewModule, outcomeNotifyProvider);
        Source<Context> schedulerContext = this.adComponent.contextProvider;
        Source<AdTargeting> schedulerTargeting = this.adComponent.targetingProvider;
        // The scheduler and root-view sources are unwrapped, built from viewModule, and consumed
        // only by PermissionStoreFactory.
        schedulerProvider = new ViewSchedulerFactory(viewModule, schedulerContext, schedulerTargeting);
        rootViewProvider = new RootViewFactory(viewModule);
        Source<Context> permissionContext = this.adComponent.contextProvider;
        Source<NetworkStatusSource> permissionNetwork = (Source) this.rootComponent.networkMonitor;
        // A static default settings source, also passed to the badge sync factory.
        Source<SharedSettings> permissionSettings = SharedSettings.DEFAULT;
        Source permissionFactory = new PermissionStoreFactory(schedulerProvider, permissionContext, permissionNetwork, rootViewProvider, permissionSettings);
        permissionStoreProvider = !(permissionFactory instanceof Cached) ? new Cached<>(permissionFactory) : permissionFactory;
        // permissionStoreProvider feeds this open binding and newPresenter, which pairs its value
        // with ListenerExecutors.MAIN.
        permissionOpenListenerProvider = new KeyedSignalFactory(viewModule, permissionStoreProvider, listenerExecutor);
        // Five single-element providers and three set providers; notifierOpenListenersProvider goes in
        // the set list because it provides a whole Set.
        ArrayList openProviders = new ArrayList<>(5);
        ArrayList openSetProviders = new ArrayList<>(3);
        openProviders.add(this.adComponent.settingsOpenListenerProvider);
        openSetProviders.add(this.adComponent.viewOpenListenersProvider);
        openSetProviders.add(this.adComponent.configOpenListenersProvider);
        openProviders.add(this.adComponent.openTrackerListenerProvider);
        openProviders.add(hubOpenListenerProvider);
        openProviders.add(pushOpenListenerProvider);
        openSetProviders.add(notifierOpenListenersProvider);
        openProviders.add(permissionOpenListenerProvider);
        openListenersProvider = new CombinedSetProvider<>(openProviders, openSetProviders);
        // The open emitter backs the adapter open source, the image store, the report pipeline,
        // the outcome summary, newEmitterBundle and getOpenEmitter.
        Source openEmitterFactory = new RendererSelectorFactory(openListenersProvider, 2);
        openEmitterProvider = !(openEmitterFactory instanceof Cached) ? new Cached<>(openEmitterFactory) : openEmitterFactory;
        Source locationAppEventFactory = new LocationAppEventFactory(locationProvider, listenerExecutor, geoProvider, 0);
        locationAppEventListenerProvider = !(locationAppEventFactory instanceof Cached) ? new Cached<>(locationAppEventFactory) : locationAppEventFactory;
        Source<Executor> filterExecutor = this.rootComponent.executor;
        Source filterFactory = new FilterListenerFactory(listenerHubProvider, filterExecutor, 0);
        hubAppEventListenerProvider = !(filterFactory instanceof Cached) ? new Cached<>(filterFactory) : filterFactory;
        // The same HttpFactory class that built the HTTP helper, now given the push handler, the
        // main-thread handle and 2. A change to HttpFactory's constructors affects both uses.
        pushAppEventListenerProvider = new HttpFactory(pushProvider, listenerExecutor, 2);
        // Five single bindings and two sets, matching the capacities.
        ArrayList appEventProviders = new ArrayList<>(5);
        ArrayList appEventSetProviders = new ArrayList<>(2);
        appEventProviders.add(this.adComponent.settingsAppEventListenerProvider);
        appEventProviders.add(this.adComponent.parserAppEventListenerProvider);
        appEventSetProviders.add(this.adComponent.viewAppEventListenersProvider);
        appEventSetProviders.add(this.adComponent.configAppEventListenersProvider);
        appEventProviders.add(locationAppEventListenerProvider);
        appEventProviders.add(hubAppEventListenerProvider);
        appEventProviders.add(pushAppEventListenerProvider);
        appEventListenersProvider = new CombinedSetProvider<>(appEventProviders, appEventSetProviders);
        Source appEventEmitterFactory = new AdAppEventEmitterFactory(appEventListenersProvider, 0);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof Cached) ? new Cached<>(appEventEmitterFactory) : appEventEmitterFactory;
        Source<UploadRules> uploadPolicy = (Source) this.rootComponent.uploadPolicy;
        // Takes the host source and the parent's upload policy. The wrapped result is bound with
        // the main-thread handle as the only single playback listener.
        Source policyListenerFactory = new StoreStateSignalFactory(hostProvider, uploadPolicy, 1);
        policyListenerProvider = !(policyListenerFactory instanceof Cached) ? new Cached<>(policyListenerFactory) : policyListenerFactory;
        policyPlaybackListenerProvider = new PlaybackEntryFactory(policyListenerProvider, listenerExecutor);
        ArrayList playbackProviders = new ArrayList<>(1);
        ArrayList playbackSetProviders = new ArrayList<>(1);
        playbackSetProviders.add(this.adComponent.configPlaybackListenersProvider);
        playbackProviders.add(policyPlaybackListenerProvider);
        playbackListenersProvider = new CombinedSetProvider<>(playbackProviders, playbackSetProviders);
        Source playbackEmitterFactory = new AdPlaybackEmitterFactory(playbackListenersProvider, 1);
        playbackEmitterProvider = !(playbackEmitterFactory instanceof Cached) ? new Cached<>(playbackEmitterFactory) : playbackEmitterFactory;
        Source<Executor> hubRewardExecutor = this.rootComponent.executor;
        // The reward set is this hub binding plus the config reward set.
        Source hubRewardFactory = new AppSignalFactory(listenerHubProvider, hubRewardExecutor, 0);
        hubRewardListenerProvider = !(hubRewardFactory instanceof Cached) ? new Cached<>(hubRewardFactory) : hubRewardFactory;
        ArrayList rewardProviders = new ArrayList<>(1);
        ArrayList rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(this.adComponent.configRewardListenersProvider);
        rewardProviders.add(hubRewardListenerProvider);
        this.rewardListenersProvider = new CombinedSetProvider<>(rewardProviders, rewardSetProviders);
        Source rewardEmitterFactory = new AdRewardEmitterFactory(this.rewardListenersProvider, 2);
        this.rewardEmitterProvider = !(rewardEmitterFactory instanceof Cached) ? new Cached<>(rewardEmitterFactory) : rewardEmitterFactory;
        // Shares stateHolder and the wrapped context listener source with the context click
        // binding.
        PackageSignalFactory contextImpressionFactory = new PackageSignalFactory(stateHolder, this.contextListenerProvider);
        contextImpressionListenerProvider = (Object) contextImpressionFactory instanceof Cached ? contextImpressionFactory : new Cached<>(contextImpressionFactory);
        pushImpressionListenerProvider = new AdRequestFactory(pushProvider, listenerExecutor, 0);
        Source<Context> badgeContext = this.adComponent.contextProvider;
        Source<PreferenceSource> badgePreferences = (Source) this.rootComponent.preferences;
        Source<SharedSettings> badgeSettings = SharedSettings.DEFAULT;
        // Takes the unwrapped clockProvider. badgeSyncProvider feeds one impression binding and
        // one adapter binding.
        BadgeSyncListenerFactory badgeSyncFactory = new BadgeSyncListenerFactory(badgeContext, this.clockProvider, hostProvider, badgePreferences, badgeSettings);
        badgeSyncProvider = (Object) badgeSyncFactory instanceof Cached ? badgeSyncFactory : new Cached<>(badgeSyncFactory);
        // AdEventEmitterFactory is built again for the adapter open binding, with stateHolder, a
        // different source and 1.
        badgeImpressionListenerProvider = new AdEventEmitterFactory(viewModule, badgeSyncProvider, 3);
        // The context here comes from adComponent.appContextProvider. Most factories above use
        // adComponent.contextProvider; these are separate providers, so they should not be swapped
        // between factories.
        Source<Context> sessionContext = this.adComponent.appContextProvider;
        Source<PreferenceSource> sessionPreferences = (Source) this.rootComponent.preferences;
        Source<AdTargeting> sessionTargeting = this.adComponent.targetingProvider;
        this.sessionImpressionListenerProvider = new SessionListenerFactory(viewModule, sessionContext, sessionPreferences, hostProvider, sessionTargeting);
        // Eight single bindings and three set providers are added, matching both capacities.
        ArrayList impressionProviders = new ArrayList<>(8);
        ArrayList impressionSetProviders = new ArrayList<>(3);
        impressionProviders.add(this.adComponent.settingsImpressionListenerProvider);
        impressionProviders.add(this.adComponent.parserImpressionListenerProvider);
        impressionProviders.add(this.adComponent.formatImpressionListenerProvider);
        impressionSetProviders.add(this.adComponent.viewImpressionListenersProvider);
        impressionSetProviders.add(this.adComponent.configImpressionListenersProvider);
        impressionSetProviders.add(this.adComponent.extraImpressionListenersProvider);
        impressionProviders.add(this.adComponent.requestImpressionListenerProvider);
        impressionProviders.add(contextImpressionListenerProvider);
        impressionProviders.add(pushImpressionListenerProvider);
        impressionProviders.add(badgeImpressionListenerProvider);
        impressionProviders.add(this.sessionImpressionListenerProvider);
        this.impressionListenersProvider = new CombinedSetProvider<>(impressionProviders, impressionSetProviders);
        Source impressionEmitterFactory = new AdImpressionEmitterFactory(this.impressionListenersProvider, 0);
        this.impressionEmitterProvider = !(impressionEmitterFactory instanceof Cached) ? new Cached<>(impressionEmitterFactory) : impressionEmitterFactory;
        // Built from the open emitter. adapterOpenListenerProvider feeds the adapter open binding
        // and newPresenter.
        Source adapterOpenFactory = new ConfigCloseFactory(openEmitterProvider, 0);
        adapterOpenListenerProvider = !(adapterOpenFactory instanceof Cached) ? new Cached<>(adapterOpenFactory) : adapterOpenFactory;
        adapterOpenBindingProvider = new AdEventEmitterFactory(stateHolder, adapterOpenListenerProvider, 1);
        Source<Executor> hubAdapterExecutor = this.rootComponent.executor;
        Source hubAdapterFactory = new TaskEntryFactory(listenerHubProvider, hubAdapterExecutor, 0);
        hubAdapterListenerProvider = !(hubAdapterFactory instanceof Cached) ? new Cached<>(hubAdapterFactory) : hubAdapterFactory;
        // The third set source built from requestProvider, the main-thread handle and
        // jsonProvider. It yields a Set, so it goes into the set list.
        Source apiAdapterFactory = new MonitorListenerFactory(requestProvider, listenerExecutor, this.jsonProvider, 0);
        apiAdapterListenersProvider = !(apiAdapterFactory instanceof Cached) ? new Cached<>(apiAdapterFactory) : apiAdapterFactory;
        badgeAdapterListenerProvider = new StateLoadListenerFactory(viewModule, badgeSyncProvider);
        // Three single-element providers and two set providers. apiAdapterListenersProvider is in the set
        // list because its type is a provider of a Set.
        ArrayList adapterProviders = new ArrayList<>(3);
        ArrayList adapterSetProviders = new ArrayList<>(2);
        adapterSetProviders.add(this.adComponent.configAdapterListenersProvider);
        adapterProviders.add(adapterOpenBindingProvider);
        adapterProviders.add(hubAdapterListenerProvider);
        adapterSetProviders.add(apiAdapterListenersProvider);
        adapterProviders.add(badgeAdapterListenerProvider);
        adapterListenersProvider = new CombinedSetProvider<>(adapterProviders, adapterSetProviders);
        // ModuleFactory builds the adapter emitter from the merged set. That emitter feeds the
        // emitter pair, the report pipeline, the summary, newEmitterBundle and
        // getAdapterEventEmitter.
        Source adapterEmitterFactory = new ModuleFactory(adapterListenersProvider, 1);
        adapterEventEmitterProvider = !(adapterEmitterFactory instanceof Cached) ? new Cached<>(adapterEmitterFactory) : adapterEmitterFactory;
        // There are no single-element contributors, so the set comes only from
        // adComponent.configVideoListenersProvider.
        // Collections.emptyList() cannot be added to; contributors added later need a real
        // ArrayList here.
        List noVideoListeners = Collections.emptyList();
        ArrayList videoSetProviders = new ArrayList<>(1);
        videoSetProviders.add(this.adComponent.configVideoListenersProvider);
        videoListenersProvider = new CombinedSetProvider<>(noVideoListeners, videoSetProviders);
        Source videoEmitterFactory = new VideoEmitterFactory(videoListenersProvider);
        videoEmitterProvider = !(videoEmitterFactory instanceof Cached) ? new Cached<>(videoEmitterFactory) : videoEmitterFactory;
        // A location binding for delivery, wrapped like the other three.
        Source locationDeliveryFactory = new LocationDeliveryFactory(locationProvider, listenerExecutor, geoProvider);
        locationDeliveryListenerProvider = !(locationDeliveryFactory instanceof Cached) ? new Cached<>(locationDeliveryFactory) : locationDeliveryFactory;
        // A Set provider, so it joins deliverySetProviders. Delivery is one of the merged sets
        // that takes no adComponent contributor.
        notifierDeliveryListenersProvider = new NetworkSignalFactory(viewModule, outcomeNotifyProvider);
        ArrayList deliveryProviders = new ArrayList<>(1);
        ArrayList deliverySetProviders = new ArrayList<>(1);
        deliveryProviders.add(locationDeliveryListenerProvider);
        deliverySetProviders.add(notifierDeliveryListenersProvider);
        deliveryListenersProvider = new CombinedSetProvider<>(deliveryProviders, deliverySetProviders);
        // The same AdRewardEmitterFactory class as the reward emitter, here given the delivery set
        // and 1 instead of the reward set and 2.
        Source deliveryEmitterFactory = new AdRewardEmitterFactory(deliveryListenersProvider, 1);
        deliveryEmitterProvider = !(deliveryEmitterFactory instanceof Cached) ? new Cached<>(deliveryEmitterFactory) : deliveryEmitterFactory;
        Source<Executor> hubDismissExecutor = this.rootComponent.executor;
        // The last of the seven hub bindings.
        Source hubDismissFactory = new DualSourceFactory(listenerHubProvider, hubDismissExecutor, 0);
        hubDismissListenerProvider = !(hubDismissFactory instanceof Cached) ? new Cached<>(hubDismissFactory) : hubDismissFactory;
        pushDismissListenerProvider = new PushDismissEntryFactory(pushProvider, listenerExecutor);
        // A third ListenerBindingFactory shape, yielding a whole Set here, unlike its
        // single-binding uses with the session store and the hub.
        notifierDismissListenersProvider = new ListenerBindingFactory(viewModule, outcomeNotifyProvider, 1);
        ArrayList dismissProviders = new ArrayList<>(2);
        ArrayList dismissSetProviders = new ArrayList<>(2);
        dismissSetProviders.add(this.adComponent.configDismissListenersProvider);
        dismissProviders.add(hubDismissListenerProvider);
        dismissProviders.add(pushDismissListenerProvider);
        dismissSetProviders.add(notifierDismissListenersProvider);
        dismissListenersProvider = new CombinedSetProvider<>(dismissProviders, dismissSetProviders);
        // Left unwrapped. Its only consumer is DismissMonitorFactory.
        dismissNotifierProvider = new DismissNotifierFactory(dismissListenersProvider);
        Source locationPermissionFactory = new LocationListenerFactory(locationProvider, listenerExecutor, geoProvider);
        locationPermissionListenerProvider = !(locationPermissionFactory instanceof Cached) ? new Cached<>(locationPermissionFactory) : locationPermissionFactory;
        // The permission set has one single binding and no set providers.
        ArrayList permissionProviders = new ArrayList<>(1);
        List noPermissionSets = Collections.emptyList();
        permissionProviders.add(locationPermissionListenerProvider);
        permissionListenersProvider = new CombinedSetProvider<>(permissionProviders, noPermissionSets);
        Source<ScheduledExecutorService> permissionScheduler = this.rootComponent.scheduledExecutor;
        // Combines the dismiss notifier, the permission set, the main-thread handle and the
        // scheduled executor. Its wrapper is read by the summary, newPresenter and
        // newEmitterBundle.
        Source dismissMonitorFactory = new DismissMonitorFactory(dismissNotifierProvider, permissionListenersProvider, listenerExecutor, permissionScheduler, 1);
        dismissMonitorProvider = !(dismissMonitorFactory instanceof Cached) ? new Cached<>(dismissMonitorFactory) : dismissMonitorFactory;
        // Starts a chain: click emitter, then permission cache, then a Set binding of it, then the
        // image sync set, then the image sync emitter, then the emitter pair.
        Source permissionCacheFactory = new PermissionCacheFactory(this.clickEmitterProvider, 1);
        permissionCacheProvider = !(permissionCacheFactory instanceof Cached) ? new Cached<>(permissionCacheFactory) : permissionCacheFactory;
        permissionCacheSetProvider = new ConfigAppEventFactory(permissionCacheProvider, 0);
        // Only permissionCacheSetProvider, itself a provider of a whole Set, contributes.
        List noImages = Collections.emptyList();
        ArrayList imageSetProviders = new ArrayList<>(1);
        imageSetProviders.add(permissionCacheSetProvider);
        imageSyncListenersProvider = new CombinedSetProvider<>(noImages, imageSetProviders);
        Source imageSyncFactory = new ImageSyncEmitterFactory(imageSyncListenersProvider);
        imageSyncProvider = !(imageSyncFactory instanceof Cached) ? new Cached<>(imageSyncFactory) : imageSyncFactory;
        // Pairs the adapter emitter with image sync. Only getAdapterEmitterPair reads the result.
        Source emitterPairFactory = new ParserAdEventFactory(adapterEventEmitterProvider, imageSyncProvider, 1);
        adapterEmitterPairProvider = !(emitterPairFactory instanceof Cached) ? new Cached<>(emitterPairFactory) : emitterPairFactory;
        // Built from the open emitter and host. The image store feeds the single app-state
        // binding.
        Source imageStoreFactory = new StageListenerSetFactory(openEmitterProvider, hostProvider, 1);
        imageStoreProvider = !(imageStoreFactory instanceof Cached) ? new Cached<>(imageStoreFactory) : imageStoreFactory;
        appStateEntryProvider = new StateEntryFactory(viewModule, imageStoreProvider);
        ArrayList appStateProviders = new ArrayList<>(1);
        List noAppStateSets = Collections.emptyList();
        appStateProviders.add(appStateEntryProvider);
        appStateListenersProvider = new CombinedSetProvider<>(appStateProviders, noAppStateSets);
        // The app-state emitter is read by the summary, newEmitterBundle and getAppStateEmitter.
        AppStateEmitterFactory appStateEmitterFactory = new AppStateEmitterFactory(appStateListenersProvider, 0);
        appStateEmitterProvider = (Object) appStateEmitterFactory instanceof Cached ? appStateEmitterFactory : new Cached<>(appStateEmitterFactory);
        // The fourth set source from requestProvider, the main-thread handle and jsonProvider,
        // here for mediation.
        Source apiMediationFactory = new RequestListenerFactory(requestProvider, listenerExecutor, this.jsonProvider, 0);
        apiMediationListenersProvider = !(apiMediationFactory instanceof Cached) ? new Cached<>(apiMediationFactory) : apiMediationFactory;
        // The set is built only from adComponent.configMediationListenersProvider and apiMediationListenersProvider,
        // both of which provide whole Sets.
        List noMediationProviders = Collections.emptyList();
        ArrayList mediationSetProviders = new ArrayList<>(2);
        mediationSetProviders.add(this.adComponent.configMediationListenersProvider);
        mediationSetProviders.add(apiMediationListenersProvider);
        mediationListenersProvider = new CombinedSetProvider<>(noMediationProviders, mediationSetProviders);
        Source<Context> builderContext = this.adComponent.appContextProvider;
        // Uses the application context and the mediation set. The report pipeline is its only
        // consumer.
        AdSessionBuilderFactory sessionBuilderFactory = new AdSessionBuilderFactory(builderContext, mediationListenersProvider, hostProvider, 0);
        sessionBuilderProvider = (Object) sessionBuilderFactory instanceof Cached ? sessionBuilderFactory : new Cached<>(sessionBuilderFactory);
        Source<Context> filterContext = this.adComponent.appContextProvider;
        Source<PreferenceSource> filterPreferences = (Source) this.rootComponent.preferences;
        Source<ga.BaseDataStore> filterDataStore = (Source) this.rootComponent.dataStore;
        // adLog is created in the constructor and goes only here. sessionFilterProvider feeds
        // TaskRunFactory and the report pipeline.
        Source sessionFilterFactory = new SessionFilterFactory(adLog, filterContext, filterPreferences, hostProvider, filterDataStore);
        sessionFilterProvider = !(sessionFilterFactory instanceof Cached) ? new Cached<>(sessionFilterFactory) : sessionFilterFactory;
        Source<Context> taskRunContext = this.adComponent.appContextProvider;
        // The only consumer of authStore. taskRunProvider is read only by the report pipeline.
        TaskRunFactory taskRunFactory = new TaskRunFactory(this.authStore, taskRunContext, sessionFilterProvider);
        taskRunProvider = (Object) taskRunFactory instanceof Cached ? taskRunFactory : new Cached<>(taskRunFactory);
        Source<Executor> preloadExecutor = this.rootComponent.executor;
        // HostEntryFactory also built the context click binding, there with stateHolder, the
        // context listener source and 0.
        viewPreloadListenerProvider = new HostEntryFactory(viewModule, preloadExecutor, 1);
        ArrayList preloadProviders = new ArrayList<>(1);
        ArrayList preloadSetProviders = new ArrayList<>(1);
        preloadSetProviders.add(this.adComponent.configPreloadListenersProvider);
        preloadProviders.add(viewPreloadListenerProvider);
        // The preload set is this view binding plus the config preload set. Its emitter feeds only
        // the report pipeline.
        this.preloadListenersProvider = new CombinedSetProvider<>(preloadProviders, preloadSetProviders);
        Source preloadEmitterFactory = new PreloadEmitterFactory(this.preloadListenersProvider);
        this.preloadEmitterProvider = !(preloadEmitterFactory instanceof Cached) ? new Cached<>(preloadEmitterFactory) : preloadEmitterFactory;
        // The paid and exposure emitters come from adComponent rather than being built here. Each
        // is read again directly in newPresenter or newEmitterBundle.
        Source<PaidEventEmitter> paidEmitter = this.adComponent.paidEmitterProvider;
        Source<AdExposureEmitter> exposureEmitter = this.adComponent.exposureEmitterProvider;
        Source<Executor> reportExecutor = this.rootComponent.executor;
        Source<SequenceSource> reportSequence = (Source) this.rootComponent.sequenceGenerator;
        Source<CacheIndexSource> reportCacheIndex = (Source) this.rootComponent.cacheIndex;
        Source<UploadRules> reportUploadPolicy = (Source) this.rootComponent.uploadPolicy;
        Source<SignalStorage> reportSignalStore = (Source) this.rootComponent.signalStore;
        Source<ReportingSource> reportingService = (Source) this.rootComponent.reportingService;
        // Seventeen providers passed by position, several of the same Source type. Swapping two of
        // equal type compiles but wires the wrong source, so the order must match ReportPipelineFactory's
        // parameters.
        Source reportFactory = new ReportPipelineFactory(appEventEmitterProvider, openEmitterProvider, paidEmitter, adapterEventEmitterProvider, exposureEmitter, reportExecutor, sessionBuilderProvider, requestProvider, taskRunProvider, sessionFilterProvider, reportSequence, this.preloadEmitterProvider, reportCacheIndex, reportUploadPolicy, reportSignalStore, reportingService, this.rewardEmitterProvider);
        this.reportPipelineProvider = !(reportFactory instanceof Cached) ? new Cached<>(reportFactory) : reportFactory;
        // An alias of adComponent.exposureEmitterProvider, the same source that newEmitterBundle
        // reads at this position.
        Source<AdExposureEmitter> summarySource = this.adComponent.exposureEmitterProvider;
        // The same eleven providers, in the same order, as the EmitterBundle built in newEmitterBundle(). A change to one
        // argument list should be made in the other too.
        Source summaryFactory = new OutcomeSummaryFactory(appEventEmitterProvider, this.rewardEmitterProvider, dispatcherProvider, openEmitterProvider, this.impressionEmitterProvider, dismissMonitorProvider, summarySource, videoEmitterProvider, adapterEventEmitterProvider, appStateEmitterProvider, deliveryEmitterProvider);
        outcomeSummaryProvider = !(summaryFactory instanceof Cached) ? new Cached<>(summaryFactory) : summaryFactory;
    }

    /**
     * Builds a new AdPresenter on every call from the current provider values. Each read of requestModule.device
     * and requestModule.host is null-checked where it is read. A null at any of those points throws
     * NullPointerException with the quoted message, before AdPresenter is constructed.
     */
    @Override
    public final AdPresenter newPresenter() {
        // device and host are read straight from requestModule fields, not through deviceProvider
        // or hostProvider.
        DeviceSession device = this.requestModule.device;
        Objects.requireNonNull(device, "Cannot return null from a non-@Nullable @Provides method");
        HostInfo host = this.requestModule.host;
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable @Provides method");
        // Sources are resolved in this order. One that throws ends the build before any later
        // source is read.
        AdClickEmitter clickEmitter = clickEmitterProvider.get();
        AdImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        // Settings are read from adComponent.config as a plain field, with no provider and no null
        // check.
        PresenterSettings presenterSettings = adComponent.config.presenterSettings;
        // requestModule.host is read again here rather than reusing host, so it is checked again.
        HostInfo headerHost = this.requestModule.host;
        Objects.requireNonNull(headerHost, "Cannot return null from a non-@Nullable @Provides method");
        // name gets no null check and is passed to the header as read.
        String hostName = this.requestModule.name;
        // The timestamp is taken fresh for each presenter.
        Timestamp timestamp = adComponent.timestampProvider.get();
        // This is the method requestModule.identity(), which is distinct from the field requestModule.device read
        // above; both values are used.
        RequestIdentity id = this.requestModule.identity();
        PresenterHeader header = new PresenterHeader(headerHost, hostName, timestamp, id);
        ListenerHub listenerHub = listenerHubProvider.get();
        // A capacity of 2 only presizes. The builder gets every entry of config.requestState plus
        // one binding.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder<>(2);
        listenerBuilder.addAll(adComponent.config.requestState);
        RequestStateListener listener = adComponent.requestStateProvider.get();
        ListenerExecutor listenerExecutor = ListenerExecutors.DIRECT;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The listener from adComponent.requestStateProvider is paired with ListenerExecutors.DIRECT, while the notify listeners below
        // use ListenerExecutors.MAIN. The two groups do not share an executor.
        listenerBuilder.add(new Binding<>(listener, listenerExecutor));
        SealedSet listeners = listenerBuilder.build();
        PresenterListeners listenerGroup = new PresenterListeners(listeners);
        // Eight arguments: device, the first host read, the click and impression emitters,
        // settings, header, hub and the listener group.
        PresenterCore core = new PresenterCore(device, host, clickEmitter, impressionEmitter, presenterSettings, header, listenerHub, listenerGroup);
        // The application-context source, not adComponent.contextProvider.
        Context context = adComponent.appContextProvider.get();
        // viewModule is read through its type HostViewModule here. module.clock and module.viewHost are
        // then cast, so a value of any other type throws ClassCastException here.
        HostViewModule module = viewModule;
        // The clock comes from the module field, not from clockProvider.
        RequestClock clock = (RequestClock) module.clock;
        AdViewHost viewHost = (AdViewHost) module.viewHost;
        // Only viewHost is null-checked; clock is passed on to AdPresenter even when it is null.
        Objects.requireNonNull(viewHost, "Cannot return null from a non-@Nullable @Provides method");
        ListenerSetBuilder notifyBuilder = new ListenerSetBuilder<>(2);
        HostViewModule currentModule = viewModule;
        // The wrapped notifier source, the same one behind the three notifier listener sets.
        OutcomeNotifier notify = outcomeNotifyProvider.get();
        // Checked without a message, so a null viewModule throws a plain NullPointerException
        // here.
        Objects.requireNonNull(currentModule);
        ListenerExecutor notifyExecutor = ListenerExecutors.MAIN;
        // notify and permissionStore are both paired with ListenerExecutors.MAIN, the same executor.
        Set notifySet = Collections.singleton(new Binding<>(notify, notifyExecutor));
        Objects.requireNonNull(notifySet, "Cannot return null from a non-@Nullable @Provides method");
        notifyBuilder.addAll(notifySet);
        // The same wrapped source the permission open binding holds.
        PermissionStore permissionStore = permissionStoreProvider.get();
        notifyBuilder.add(new Binding<>(permissionStore, notifyExecutor));
        SealedSet notifyListeners = notifyBuilder.build();
        NotifyGroup notifyGroup = new NotifyGroup(notifyListeners);
        // Each of these is resolved at call time. A provider wrapped in Cached answers through the
        // same wrapper the constructor handed to its other consumers.
        DismissMonitor dismissMonitor = dismissMonitorProvider.get();
        // Read straight from adComponent, not through a field of this class.
        PaidEventEmitter paidEmitter = adComponent.paidEmitterProvider.get();
        AdapterOpenListener adapterOpenListener = adapterOpenListenerProvider.get();
        // The third separate read of requestModule.host in this method.
        HostInfo resultHost = this.requestModule.host;
        Objects.requireNonNull(resultHost, "Cannot return null from a non-@Nullable @Provides method");
        // The cast is checked at runtime, so a value of another type throws ClassCastException
        // before the presenter is built.
        StorageStatus storageStatus = (StorageStatus) rootComponent.storageInfo.get();
        // Ten arguments. The host appears in core and again as resultHost, each from its own read.
        return new AdPresenter(core, context, clock, viewHost, notifyGroup, dismissMonitor, paidEmitter, adapterOpenListener, resultHost, storageStatus);
    }

    /**
     * Builds a new EmitterBundle on every call, resolving each provider at call time. The argument order
     * matches the OutcomeSummaryFactory factory at the end of the constructor, and the two lists are kept in step.
     */
    @Override
    public final EmitterBundle newEmitterBundle() {
        // Java evaluates arguments left to right, so providers are resolved in the listed order,
        // and one that throws leaves the rest unread.
        return new EmitterBundle(appEventEmitterProvider.get(), rewardEmitterProvider.get(), dispatcherProvider.get(), openEmitterProvider.get(), impressionEmitterProvider.get(), dismissMonitorProvider.get(), adComponent.exposureEmitterProvider.get(), videoEmitterProvider.get(), adapterEventEmitterProvider.get(), appStateEmitterProvider.get(), deliveryEmitterProvider.get());
    }

    /**
     * Each accessor below returns whatever its provider's get() yields. For fields wrapped in Cached,
     * that goes through the same wrapper the constructor passed to every other consumer.
     */
    @Override
    public final AdClickEmitter getClickEmitter() {
        // The same clickEmitterProvider wrapper that the permission cache factory received.
        return clickEmitterProvider.get();
    }

    @Override
    public final AdOpenEmitter getOpenEmitter() {
        // openEmitterProvider also backs the adapter open source, the image store, the report
        // pipeline and the summary.
        return openEmitterProvider.get();
    }

    @Override
    public final AdAppEventEmitter getAppEventEmitter() {
        // The same wrapper passed to the report pipeline and the summary.
        return appEventEmitterProvider.get();
    }

    @Override
    public final OutcomeDispatcher getOutcomeDispatcher() {
        // The same dispatcher wrapper that the outcome notifier holds.
        return dispatcherProvider.get();
    }

    @Override
    public final AdapterEventEmitter getAdapterEventEmitter() {
        // Also the adapter emitter inside adapterEmitterPairProvider.
        return adapterEventEmitterProvider.get();
    }

    @Override
    public final AdapterEmitterPair getAdapterEmitterPair() {
        // adapterEmitterPairProvider is read only here within this class.
        return adapterEmitterPairProvider.get();
    }

    @Override
    public final AppStateEmitter getAppStateEmitter() {
        // The app-state emitter sits at the end of the open emitter, image store and app-state
        // binding chain.
        return appStateEmitterProvider.get();
    }

    @Override
    public final ReportPipeline getReportPipeline() {
        // reportPipelineProvider is read only here within this class.
        return reportPipelineProvider.get();
    }

    @Override
    public final OutcomeSummary getOutcomeSummary() {
        // Read only here. newEmitterBundle builds its EmitterBundle from the same eleven sources
        // without going through this provider.
        return outcomeSummaryProvider.get();
    }
}
