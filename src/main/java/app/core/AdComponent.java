/*
 * Builds one graph of providers in a single constructor, where each statement takes only providers
 * assigned above it. Data moves in one direction. Root providers and the constructor arguments
 * become contexts and request data. These feed thirty signal sources gathered for the signal
 * collector and the request params, then listener sets, emitters, setting handlers and six named
 * renderers, which meet in the ad loader. Lists of single providers and lists of set providers are
 * passed together to CombinedSetProvider, and string- or enum-keyed maps of providers are passed
 * to KeyedProviderMap. Cached wrappers make a provider hand one shared object to all of its
 * consumers within a component.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires one graph of providers. The constructor turns its arguments and the fields of
 * AppComponent6 into providers, and the three overrides hand out the ad event emitter, the ad
 * loader and a new AppComponent2. Every field is final and set once in the constructor, so the graph cannot
 * be rewired afterwards.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Same object as the constructor parameter of that name, which the factories below take
     * directly. configProvider wraps it once more, as a provider, for the recursive renderer
     * alone.
     */
    public final HostListeners config;
    /**
     * The parent graph. Most shared inputs below come from its fields: clock, preferences, the
     * executors, storeManager, deviceProperties, eventLogger and others. newRequestComponent
     * passes it on unchanged to each AppComponent2.
     */
    public final AppComponent6 rootComponent;
    /**
     * Java runs field initializers right after the superclass constructor and before the
     * constructor body, so self is already non-null when componentProvider wraps it and when newRequestComponent()
     * passes it on.
     */
    public final AdComponent self = this;
    /**
     * Built through contextModule from the root context. Package name, app context, many signal
     * sources, config reading, the request builder, the load tracker, the cache manager and the
     * request context all take it. RequestDataFactory instead reads the root context directly.
     */
    public final Source<Context> contextProvider;
    /**
     * Feeds the time tracker, adInfoProvider, formatProvider, the request cache and the device
     * signal, so these share one device context source.
     */
    public final Source<DeviceContext> deviceContextProvider;
    public final Source<TimeTracker> timeTrackerProvider;
    public final Source<Binding<AdEventListener>> timeTrackerListenerProvider;
    public final Source<String> packageNameProvider;
    public final Source<String> idProvider;
    public final Source<RequestData> requestProvider;
    public final Source<AdZone> zoneProvider;
    public final Source<RequestParser> parserProvider;
    public final Source<Binding<AdEventListener>> parserAdEventListenerProvider;
    public final Source<AdInfo> adInfoProvider;
    public final Source<AdRequest> adRequestProvider;
    public final Source<ConfigSetId> configSetProvider;
    public final Source<AdFormat> formatProvider;
    public final Source<Binding<AdEventListener>> formatAdEventListenerProvider;
    public final Source<ViewConfig> viewConfigProvider;
    public final Source<Set<Binding<AdEventListener>>> viewAdEventListenersProvider;
    public final Source<Set<Binding<AdEventListener>>> configAdEventListenersProvider;
    public final Source<AdTargeting> targetingProvider;
    public final Source<RequestStateListener> requestStateProvider;
    public final Source<Binding<AdEventListener>> requestStateListenerProvider;
    public final Source<StageComponent> signalsStageProvider;
    public final Source<StageComponent> rendererStageProvider;
    public final Source<Map<AdStage, StageComponent>> stageMapProvider;
    public final Source<StageTracker> stageTrackerProvider;
    public final Source<Set<Binding<StageListener>>> stageTrackerListenersProvider;
    /**
     * Declared with the raw Source type, so get() returns Object to callers. The same holds for
     * formatMonitorSetProvider, stageListenerRegistryProvider, keySetSignalProvider,
     * storageStateProvider and measurementNpaHandlerProvider.
     */
    public final Source stageMonitorSetProvider;
    public final Source<StageMonitor> stageMonitorProvider;
    public final Source formatMonitorSetProvider;
    public final Source<FormatMonitor> formatMonitorProvider;
    public final Source<Binding<StageListener>> stageMonitorListenerProvider;
    public final Source<Set<Binding<StageListener>>> viewStageListenersProvider;
    public final Source<RequestTimer> timerProvider;
    public final Source<LatencyTracker> latencyTrackerProvider;
    public final Source<Binding<StageListener>> latencyListenerProvider;
    public final Source<Set<Binding<StageListener>>> stageListenersProvider;
    public final Source stageListenerRegistryProvider;
    public final Source<StageNotifier> stageNotifierProvider;
    public final Source<Context> appContextProvider;
    public final Source<ApplicationInfo> applicationInfoProvider;
    public final Source<PackageInfo> packageInfoProvider;
    public final Source<AsyncValue<String>> deviceInfoFutureProvider;
    public final Source<y4.VersionInfo> versionInfoProvider;
    public final Source<RequestCache> cacheProvider;
    public final Source<AdRequestSettings> requestSettingsProvider;
    public final Source<String> slotNameProvider;
    public final Source<SlotSignal> slotSignalProvider;
    public final Source<CachedRequestSignal> cachedSignalProvider;
    public final Source<TargetingSignal> targetingSignalProvider;
    public final Source<Set<String>> signalKeysProvider;
    public final Source<KeyedSignal> keyedSignalProvider;
    public final Source<SettingsSignal> settingsSignalProvider;
    public final Source<ContextSignal> contextSignalProvider;
    public final Source keySetSignalProvider;
    public final Source<Bundle> extrasProvider;
    public final Source<ExtrasSignal> extrasSignalProvider;
    public final Source<ContextStateSignal> contextStateSignalProvider;
    public final Source<PackageSignal> packageSignalProvider;
    public final Source<ZoneSignal> zoneSignalProvider;
    public final Source<AdDeviceSignal> deviceSignalProvider;
    public final Source<DisplaySignal> displaySignalProvider;
    public final Source<AsyncValue<String>> asyncValueProvider;
    public final Source<AsyncValueSignal> asyncValueSignalProvider;
    public final Source<ResourceSignal> resourceSignalProvider;
    public final Source<AppContextSignal> appSignalProvider;
    public final Source<BasicSignalSource> basicSignalProvider;
    public final Source<StorageSignal> storageSignalProvider;
    public final Source<DefaultSignal> defaultSignalProvider;
    public final Source<FeatureSignal> featureSignalProvider;
    public final Source<SystemSignal> systemSignalProvider;
    public final Source<SharedState> sharedStateProvider;
    public final Source<ScheduledSignalSource> scheduledSignalProvider;
    public final Source<NetworkSignal> networkSignalProvider;
    public final Source<ParserModule> parserModuleProvider;
    public final Source<ParserSignal> parserSignalProvider;
    public final Source<String> sessionIdProvider;
    public final Source<IdSignal> idSignalProvider;
    public final Source<AdSignal> adSignalProvider;
    public final Source<StoreStateSignal> stateSignalProvider;
    public final Source<DelayedSignal> delayedSignalProvider;
    /**
     * Its declared element type admits any RequestSignalSource whose result is a SignalResult of
     * Bundle. That is what lets thirty unrelated signal providers share one set.
     */
    public final Source<Set<RequestSignalSource<? extends SignalResult<Bundle>>>> signalSourcesProvider;
    public final Source<y4.SignalHelper> signalCollectorProvider;
    public final Source<AdRequestParams> requestParamsProvider;
    public final Source<ConfigReader> configReaderProvider;
    public final Source<ConfigFetcher> configFetcherProvider;
    public final Source<AdRequestBuilder> requestBuilderProvider;
    public final Source<RequestSender> requestSenderProvider;
    public final Source<Binding<AdEventListener>> requestListenerProvider;
    public final Source<Set<Binding<AdEventListener>>> adEventListenersProvider;
    public final Source<AdEventEmitter> adEventEmitterProvider;
    public final Source<Binding<AdLoadListener>> settingsLoadListenerProvider;
    public final Source<Binding<AdLoadListener>> parserLoadListenerProvider;
    public final Source<LoadTracker> loadTrackerProvider;
    public final Source<Binding<AdLoadListener>> loadTrackerListenerProvider;
    public final Source<Binding<AdLoadListener>> formatLoadListenerProvider;
    public final Source<Set<Binding<AdLoadListener>>> viewLoadListenersProvider;
    public final Source<Set<Binding<AdLoadListener>>> configLoadListenersProvider;
    public final Source<Binding<AdLoadListener>> stateLoadListenerProvider;
    public final Source storageStateProvider;
    public final Source<Binding<AdLoadListener>> storageLoadListenerProvider;
    public final Source<Set<Binding<AdLoadListener>>> loadListenersProvider;
    public final Source<AdLoadEmitter> loadEmitterProvider;
    public final Source<Binding<AdFailureListener>> failureListenerProvider;
    public final Source<Set<Binding<AdFailureListener>>> failureListenersProvider;
    public final Source<AdFailureEmitter> failureEmitterProvider;
    public final Source<AdRequestContext> requestContextProvider;
    public final Source measurementNpaHandlerProvider;
    public final Source<Map<String, NpaSettingHandler>> npaHandlersProvider;
    public final Source<CookieHandler> cookieHandlerProvider;
    public final Source<BrowserRenderHandler> renderInBrowserHandlerProvider;
    public final Source<ContentUrlOptOutHandler> contentUrlOptOutHandlerProvider;
    public final Source<ContentOptOutHandler> contentVerticalOptOutHandlerProvider;
    public final Source<MeasurementConsent> measurementConsentHandlerProvider;
    public final Source<InspectorGestureHandler> inspectorGestureHandlerProvider;
    public final Source<TestModeHandler> testModeHandlerProvider;
    public final Source<PolicyViolationHandler> policyViolationsHandlerProvider;
    public final Source<Map<String, SettingHandler>> settingHandlersProvider;
    public final Source<u2.SettingsHandler> settingsHandlerProvider;
    public final Source<AdapterRegistry> adapterRegistryProvider;
    public final Source<Timestamp> timestampProvider;
    public final Source<AdapterManager> adapterManagerProvider;
    public final Source<RenderOptions> renderOptionsProvider;
    public final Source<ResponseProcessor> responseProcessorProvider;
    /**
     * Typed as the base class, so consumers see this component only through AdComponentBase.
     */
    public final Source<AdComponentBase> componentProvider;
    public final Source<RtbAdapter> rtbAdapterProvider;
    public final Source<RenderState> renderStateProvider;
    public final Source<AdRenderer<RenderedAd>> rtbInterstitialRendererProvider;
    public final Source<ThirdPartyAdapter> thirdPartyAdapterProvider;
    public final Source<ThirdPartyRenderer<RenderedAd, AdapterHandle, AdapterCallback>> thirdPartyRendererProvider;
    public final Source<CacheManager> cacheManagerProvider;
    public final Source<WebViewTimer> webViewTimerProvider;
    public final Source<WebViewLoader> webViewLoaderProvider;
    public final Source<FirstPartyRenderer> firstPartyRendererProvider;
    public final Source<CustomRenderConfig> customRenderConfigProvider;
    public final Source<CustomRenderHelper> customRenderHelperProvider;
    public final Source<CustomRenderer<RenderedAd>> customRendererProvider;
    public final Source<CustomTabRenderer> customTabsRendererProvider;
    public final Source<RecursiveConfig> recursiveConfigProvider;
    public final Source<RendererModule> rendererModuleProvider;
    public final Source<HostListeners> configProvider;
    public final Source<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Keyed by the six renderer names put in the constructor. A renderer under any other name has
     * no entry here.
     */
    public final Source<Map<String, AdRenderer<RenderedAd>>> renderersProvider;
    public final Source<RendererSelector<RenderedAd>> rendererSelectorProvider;
    public final Source<RenderPipeline<RenderedAd>> renderPipelineProvider;
    public final Source<Binding<AdRenderListener>> settingsRenderListenerProvider;
    public final Source<Binding<AdRenderListener>> parserRenderListenerProvider;
    public final Source<Set<Binding<AdRenderListener>>> renderListenersProvider;
    public final Source<AdRenderEmitter> renderEmitterProvider;
    public final Source<DeviceSession> sessionStateProvider;
    public final Source<StorageReader> storageReaderProvider;
    public final Source<StorageSettings> storageConfigProvider;
    public final Source<AdStorageManager> storageManagerProvider;
    public final Source<AppContextHelper> contextHelperProvider;
    public final Source<n4.MetadataReader> metadataReaderProvider;
    public final Source<PreloadTask> preloadTaskProvider;
    /**
     * Unlike the other maps here, its values are typed as providers themselves,
     * Source<PreloadJob>. A consumer therefore receives the provider and decides when to call
     * get().
     */
    public final Source<Map<String, Source<PreloadJob>>> preloadTasksProvider;
    public final Source<Preloader> preloaderProvider;
    public final Source<AdLoader<RenderedAd>> adLoaderProvider;
    public final Source<Set<Binding<AdClickListener>>> viewClickListenersProvider;
    public final Source<Set<Binding<AdClickListener>>> configClickListenersProvider;
    public final Source<Binding<AdOpenListener>> settingsOpenListenerProvider;
    public final Source<Set<Binding<AdOpenListener>>> viewOpenListenersProvider;
    public final Source<Set<Binding<AdOpenListener>>> configOpenListenersProvider;
    public final Source<OpenTracker> openTrackerProvider;
    public final Source<Binding<AdOpenListener>> openTrackerListenerProvider;
    public final Source<Binding<AdCloseListener>> settingsCloseListenerProvider;
    public final Source<Binding<AdCloseListener>> parserCloseListenerProvider;
    public final Source<Set<Binding<AdCloseListener>>> viewCloseListenersProvider;
    public final Source<Set<Binding<AdCloseListener>>> configCloseListenersProvider;
    public final Source<Set<Binding<LeaveListener>>> configLeaveListenersProvider;
    public final Source<Binding<AppEventHandler>> settingsAppEventListenerProvider;
    public final Source<Binding<AppEventHandler>> parserAppEventListenerProvider;
    public final Source<Set<Binding<AppEventHandler>>> viewAppEventListenersProvider;
    public final Source<Set<Binding<AppEventHandler>>> configAppEventListenersProvider;
    public final Source<Set<Binding<AdPlaybackListener>>> configPlaybackListenersProvider;
    public final Source<Set<Binding<AdRewardListener>>> configRewardListenersProvider;
    public final Source<Binding<AdImpressionListener>> settingsImpressionListenerProvider;
    public final Source<Binding<AdImpressionListener>> parserImpressionListenerProvider;
    public final Source<Binding<AdImpressionListener>> formatImpressionListenerProvider;
    public final Source<Set<Binding<AdImpressionListener>>> viewImpressionListenersProvider;
    public final Source<Set<Binding<AdImpressionListener>>> configImpressionListenersProvider;
    public final Source<Set<Binding<AdImpressionListener>>> extraImpressionListenersProvider;
    public final Source<Binding<AdImpressionListener>> requestImpressionListenerProvider;
    public final Source<Set<Binding<ExposureObserver>>> viewExposureListenersProvider;
    public final Source<Set<Binding<ExposureObserver>>> configExposureListenersProvider;
    public final Source<Set<Binding<ExposureObserver>>> exposureListenersProvider;
    public final Source<AdExposureEmitter> exposureEmitterProvider;
    public final Source<Set<Binding<x4.AdapterListener>>> configAdapterListenersProvider;
    public final Source<Set<Binding<r4.r_2.AdVideoListener>>> configVideoListenersProvider;
    public final Source<Set<Binding<HostDismissListener>>> configDismissListenersProvider;
    public final Source<Set<Binding<PaidEventListener>>> configPaidListenersProvider;
    public final Source<Set<Binding<PaidEventListener>>> paidListenersProvider;
    public final Source<PaidEventEmitter> paidEmitterProvider;
    public final Source<Set<Binding<MediationListener>>> configMediationListenersProvider;
    public final Source<Set<Binding<PreloadListener>>> configPreloadListenersProvider;

    /**
     * Each statement assigns one final field, or a local consumed a few lines later. A blank final
     * field read as this.x before its assignment does not compile, so moving a line above a
     * provider it uses is rejected by the compiler rather than yielding null. Several factory
     * classes are constructed more than once with different inputs and trailing integers. The
     * class name therefore does not tell which provider is built; the field that receives it does.
     */
    public AdComponent(AppComponent6 appComponent, e3.MapCapacity mapCapacity, bb.SystemsModule systems, androidx.activity.LoadTrackerModule loadTrackerModule,
            androidx.appcompat.widget.ListenerSetModule listenerSetModule, HostListeners config, AdSlotModule slotModule,
            b0.AppContextModule contextModule, RendererModule rendererModule, DeviceSession sessionState, AdZone zone, ParserModule parserModule) {
        // rootComponent and appComponent are the same object, so appComponent.context and
        // this.rootComponent.context name one provider. Later lines read from either of them interchangeably.
        this.rootComponent = appComponent;
        this.config = config;
        // The cast to the raw Provider type is checked at runtime. An object that is not a
        // Provider would therefore throw ClassCastException here, while the component is being
        // built.
        Source<Context> appContext = appComponent.context;
        this.contextProvider = new ContextFactory(contextModule, (Provider) appContext);
        // A cast through the raw Source type only changes the compile-time type argument. Nothing
        // checks at runtime that the provider yields a DevicePropertySource, so a mismatch would
        // surface as ClassCastException only where the value is first used. The other (Source)
        // casts below behave the same way.
        Source<DevicePropertySource> devicePropertySource = (Source) appComponent.deviceProperties;
        this.deviceContextProvider = new DeviceContextFactory(contextModule, devicePropertySource);
        // The trailing integer goes to TimeTrackerFactory as is. The class is built again for
        // deviceInfoFutureProvider with other inputs and 0, and the two instances share only their
        // class.
        Source timeTrackerFactory = new TimeTrackerFactory(this.contextProvider, this.deviceContextProvider, 1);
        // Providers are wrapped in the memoizing Cached unless they already are one.
        this.timeTrackerProvider = !(timeTrackerFactory instanceof Cached) ? new Cached<>(timeTrackerFactory) : timeTrackerFactory;
        // Not wrapped in Cached, so every get() goes to SettingsOpenFactory. This is the first of
        // the five single listeners later gathered in adEventListeners. The same class also builds
        // settingsOpenListenerProvider from mapCapacity further down.
        this.timeTrackerListenerProvider = new SettingsOpenFactory(systems, this.timeTrackerProvider, 2);
        // Uncached and read by both RequestDataFactory and AdRequestParamsFactory, so each get()
        // from either of them reaches PackageNameFactory.
        this.packageNameProvider = new PackageNameFactory(this.contextProvider);
        Source idSource = com.onesignal.ConfigIdProviders.RANDOM_ID;
        // idSource is a static field, so every AdComponent starts from the same object. When it is
        // not already a Cached, each component gets its own wrapper around it.
        this.idProvider = !(idSource instanceof Cached) ? new Cached<>(idSource) : idSource;
        // RequestDataFactory takes this root context provider directly, not the
        // contextModule-based contextProvider.
        Source<Context> requestContext = appComponent.context;
        Source<PreferenceSource> flagsSource = (Source) appComponent.preferences;
        // DEFAULTS is a static value rather than a provider. Every AdComponent therefore passes
        // RequestDataFactory the object held in that field at construction time.
        RequestDefaults requestDefaults = RequestDefaultsHolder.DEFAULTS;
        // The trailing 0 goes to RequestDataFactory unchanged. The requestProvider built from it
        // feeds the parser, the stage tracker and the web view loader.
        RequestDataFactory requestFactory = new RequestDataFactory(requestContext, this.packageNameProvider, flagsSource, requestDefaults, this.idProvider, 0);
        // The cast to Object lets the instanceof test compile even when RequestDataFactory's declared type could
        // never be a Cached; the test itself still decides whether to wrap. The same cast is used for
        // AdapterManagerFactory, CacheManagerFactory and WebViewLoaderFactory below.
        this.requestProvider = (Object) requestFactory instanceof Cached ? requestFactory : new Cached<>(requestFactory);
        // The zone argument becomes a provider so that parserProvider and zoneSignalProvider can
        // take it the same way as their other inputs. The parserModule argument is handled the same way
        // further down.
        this.zoneProvider = ConstantProviders.of(zone);
        // The parser joins the request data with the zone wrapped above, so both fields must be
        // assigned before this line.
        Source parserFactory = new RequestParserFactory(this.requestProvider, this.zoneProvider, 0);
        // parserProvider feeds the ad event, load, render, close, app event and impression listeners,
        // so each of those events reaches a listener built on it.
        this.parserProvider = !(parserFactory instanceof Cached) ? new Cached<>(parserFactory) : parserFactory;
        // One static ExecutorHandle instance is passed to most of the listeners and signal sources below, so
        // they all receive the same object.
        ExecutorHandle callbackExecutor = com.onesignal.MainThreadExecutor.INSTANCE;
        // One of several listeners built from parserProvider and callbackExecutor; the load,
        // render, close, app event and impression ones follow further down. This one joins the ad
        // event listener set.
        Source parserAdEventListener = new ParserAdEventFactory(this.parserProvider, callbackExecutor, 2);
        this.parserAdEventListenerProvider = !(parserAdEventListener instanceof Cached) ? new Cached<>(parserAdEventListener) : parserAdEventListener;
        // storageConfig is read twice: here for adInfoProvider and again for AdRequestFactory.
        // AdRequestFactory therefore receives it both directly and through adInfoProvider.
        Source<AdStorage> adInfoSource = (Source) appComponent.storageConfig;
        Source adInfoFactory = new DualSourceFactory(adInfoSource, this.deviceContextProvider, 1);
        this.adInfoProvider = !(adInfoFactory instanceof Cached) ? new Cached<>(adInfoFactory) : adInfoFactory;
        Source<AdStorage> adRequestSource = (Source) appComponent.storageConfig;
        Source adRequestFactory = new AdRequestFactory(this.adInfoProvider, adRequestSource, 1);
        this.adRequestProvider = !(adRequestFactory instanceof Cached) ? new Cached<>(adRequestFactory) : adRequestFactory;
        // Depends only on idProvider and feeds both formatProvider and formatMonitorProvider.
        // Cached makes both receive one object.
        Source configSetFactory = new AdAppEventEmitterFactory(this.idProvider, 1);
        this.configSetProvider = !(configSetFactory instanceof Cached) ? new Cached<>(configSetFactory) : configSetFactory;
        Source<ReportingSource> formatSource = (Source) appComponent.reportingService;
        // formatProvider is shared by the format ad event, load, failure and impression listeners.
        // Each of those also takes adRequestProvider and callbackExecutor, always in the order
        // request, executor, format.
        Source formatFactory = new AdFormatFactory(this.configSetProvider, formatSource, this.deviceContextProvider, 1);
        this.formatProvider = !(formatFactory instanceof Cached) ? new Cached<>(formatFactory) : formatFactory;
        Source formatAdEventListener = new RetryListenerFactory(this.adRequestProvider, callbackExecutor, this.formatProvider, 1);
        this.formatAdEventListenerProvider = !(formatAdEventListener instanceof Cached) ? new Cached<>(formatAdEventListener) : formatAdEventListener;
        // viewConfigProvider is, next to listenerSetModule and callbackExecutor, the only input of
        // every View*Listeners provider and of viewCloseListenersProvider.
        Source<TimingSource> viewConfigSource = (Source) this.rootComponent.timedSource;
        Source<AppRootComponent> viewConfigComponent = this.rootComponent.component;
        Source viewConfigFactory = new ViewConfigFactory(viewConfigSource, viewConfigComponent);
        this.viewConfigProvider = !(viewConfigFactory instanceof Cached) ? new Cached<>(viewConfigFactory) : viewConfigFactory;
        // Like the other view listener sets, this is built from listenerSetModule, viewConfigProvider and
        // callbackExecutor. It contributes a whole set instead of a single listener.
        this.viewAdEventListenersProvider = new ViewAdEventListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        // ModuleFactory is also built later from parserModuleProvider and from storeManager. Here
        // it reads config with 4, and its result goes into adEventListenerSets rather than the
        // list of single listeners.
        this.configAdEventListenersProvider = new ModuleFactory(config, 4);
        // Uncached and drawn from slotModule alone. Request state, the request cache, many
        // signals, the load tracker, the request context, the first-party renderer, the preload
        // task and the ad loader all take it.
        this.targetingProvider = new TargetingFactory(slotModule);
        // Joins the root storeManager with targeting. Cached makes the ad event listener and the
        // load listener built from it share one state object.
        Source<StateStore> requestStateSource = (Source) this.rootComponent.storeManager;
        Source requestStateFactory = new AdRequestStateFactory(requestStateSource, this.targetingProvider);
        this.requestStateProvider = !(requestStateFactory instanceof Cached) ? new Cached<>(requestStateFactory) : requestStateFactory;
        this.requestStateListenerProvider = new StateEntryFactory(this.requestStateProvider, callbackExecutor);
        // SIGNALS_STAGE and RENDERER_STAGE are static fields. Each component wraps them in its own
        // Cached unless they already are one, as with idSource.
        Source signalsStage = f1.SignalsStageSource.SIGNALS_STAGE;
        this.signalsStageProvider = !(signalsStage instanceof Cached) ? new Cached<>(signalsStage) : signalsStage;
        Source rendererStage = com.onesignal.RendererStageSource.RENDERER_STAGE;
        this.rendererStageProvider = !(rendererStage instanceof Cached) ? new Cached<>(rendererStage) : rendererStage;
        // The argument 2 matches the two puts below. LinkedHashMap keeps SIGNALS before RENDERER
        // in iteration order, and putting an existing AdStage key again would replace the earlier
        // provider rather than add a second one.
        LinkedHashMap stageMap = new LinkedHashMap<>(e3.MapCapacity.capacityFor(2));
        stageMap.put(AdStage.SIGNALS, this.signalsStageProvider);
        stageMap.put(AdStage.RENDERER, this.rendererStageProvider);
        // stageMap holds providers, while stageMapProvider is declared to yield a map to
        // StageComponent values. KeyedProviderMap stands between the two.
        this.stageMapProvider = new KeyedProviderMap<>(stageMap);
        // Uncached. The stage tracker needs both the request data and the stage map, and its
        // listener set is cached separately on the next lines.
        this.stageTrackerProvider = new StageTrackerFactory(this.requestProvider, this.stageMapProvider);
        Source stageTrackerListeners = new StageListenerSetFactory(callbackExecutor, this.stageTrackerProvider, 2);
        this.stageTrackerListenersProvider = !(stageTrackerListeners instanceof Cached) ? new Cached<>(stageTrackerListeners) : stageTrackerListeners;
        // The stage monitor set holds only the static STAGE_MONITOR and no set contributions.
        // ArrayList capacities are initial sizes only, so a further add would still work.
        ArrayList stageMonitors = new ArrayList<>(1);
        List noStageMonitorSets = Collections.emptyList();
        stageMonitors.add(ga.BaseDataStore.STAGE_MONITOR);
        this.stageMonitorSetProvider = new CombinedSetProvider<>(stageMonitors, noStageMonitorSets);
        // Besides the monitor set, the stage monitor reads adInfoProvider and the root clock.
        Source<s5.AdClock> stageMonitorSource = (Source) this.rootComponent.clock;
        Source stageMonitorFactory = new e5.StageMonitorFactory(this.adInfoProvider, this.stageMonitorSetProvider, stageMonitorSource, 2);
        this.stageMonitorProvider = !(stageMonitorFactory instanceof Cached) ? new Cached<>(stageMonitorFactory) : stageMonitorFactory;
        // Built the same way as the stage monitor set, from the static FORMAT_MONITOR alone.
        ArrayList formatMonitors = new ArrayList<>(1);
        List noFormatMonitorSets = Collections.emptyList();
        formatMonitors.add(ga.BaseDataStore.FORMAT_MONITOR);
        this.formatMonitorSetProvider = new CombinedSetProvider<>(formatMonitors, noFormatMonitorSets);
        Source formatMonitorFactory = new FormatMonitorFactory(this.formatMonitorSetProvider, this.configSetProvider, 2);
        this.formatMonitorProvider = !(formatMonitorFactory instanceof Cached) ? new Cached<>(formatMonitorFactory) : formatMonitorFactory;
        // One listener joins both monitors, so it can only be built after the stage and format
        // monitor providers. It enters stageListeners as a single.
        Source stageMonitorListener = new MonitorListenerFactory(this.stageMonitorProvider, callbackExecutor, this.formatMonitorProvider, 2);
        this.stageMonitorListenerProvider = !(stageMonitorListener instanceof Cached) ? new Cached<>(stageMonitorListener) : stageMonitorListener;
        this.viewStageListenersProvider = new ViewStageListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        // TIMER is static. The cached timerProvider is shared by the latency tracker, the request
        // builder and the preload task.
        Source timer = TimerDefaults.TIMER;
        this.timerProvider = !(timer instanceof Cached) ? new Cached<>(timer) : timer;
        this.latencyTrackerProvider = new LatencyTrackerFactory(this.timerProvider);
        Source latencyListener = new LatencyListenerFactory(this.latencyTrackerProvider, callbackExecutor);
        this.latencyListenerProvider = !(latencyListener instanceof Cached) ? new Cached<>(latencyListener) : latencyListener;
        ArrayList stageListeners = new ArrayList<>(2);
        ArrayList stageListenerSets = new ArrayList<>(2);
        stageListenerSets.add(this.stageTrackerListenersProvider);
        stageListeners.add(this.stageMonitorListenerProvider);
        stageListenerSets.add(this.viewStageListenersProvider);
        stageListeners.add(this.latencyListenerProvider);
        // Singles and sets go to CombinedSetProvider in separate lists. stageListeners holds two single listeners
        // (monitor and latency), and stageListenerSets holds two providers that already yield sets
        // (tracker and view). That makes 2 + 2 contributions, and each list's capacity of 2
        // matches its adds.
        this.stageListenersProvider = new CombinedSetProvider<>(stageListeners, stageListenerSets);
        // Uncached. The registry wraps the combined stage listener set and is the notifier's only
        // link to those listeners.
        this.stageListenerRegistryProvider = new StageRegistryFactory(this.stageListenersProvider);
        Source<ScheduledExecutorService> stageScheduler = this.rootComponent.scheduledExecutor;
        // The notifier takes the registry of every stage listener built above, along with the
        // rootComponent's scheduled executor. Many later providers take it in turn, so the stage listener
        // set is complete before any of them is created.
        Source stageNotifier = new StageNotifierFactory(callbackExecutor, stageScheduler, this.stageListenerRegistryProvider, 1);
        // Cached gives one notifier to deviceInfoFuture, the request params, the rtb, third-party
        // and custom renderers, the render pipeline and the ad loader. StageNotifierFactory is
        // built again for asyncValueProvider, but that instance is separate.
        this.stageNotifierProvider = !(stageNotifier instanceof Cached) ? new Cached<>(stageNotifier) : stageNotifier;
        Source appContextFactory = new AppContextFactory(slotModule, this.contextProvider, 3);
        // appContextProvider is derived from contextProvider through
        // slotModule. applicationInfoProvider, packageInfoProvider and many
        // signal sources are built on it rather than on contextProvider.
        this.appContextProvider = !(appContextFactory instanceof Cached) ? new Cached<>(appContextFactory) : appContextFactory;
        // Uncached. It feeds packageInfoProvider, the package signal and the request params.
        this.applicationInfoProvider = new AdAppInfoFactory(this.appContextProvider);
        Source packageInfo = new AdPackageInfoFactory(this.appContextProvider, this.applicationInfoProvider);
        this.packageInfoProvider = !(packageInfo instanceof Cached) ? new Cached<>(packageInfo) : packageInfo;
        // TimeTrackerFactory again, this time from the stage notifier and the app context with 0.
        // Its result is typed as AsyncValue<String> and cached.
        Source deviceInfoFuture = new TimeTrackerFactory(this.stageNotifierProvider, this.appContextProvider, 0);
        this.deviceInfoFutureProvider = !(deviceInfoFuture instanceof Cached) ? new Cached<>(deviceInfoFuture) : deviceInfoFuture;
        Source<DevicePropertySource> versionSource = (Source) this.rootComponent.deviceProperties;
        // This reads the same rootComponent.deviceProperties as deviceContextProvider, with the same
        // constructor argument, but through VersionInfoFactory instead of DeviceContextFactory.
        this.versionInfoProvider = new VersionInfoFactory(contextModule, versionSource);
        // The root clock feeds the request cache, the request settings, the targeting signal, both
        // monitors' neighbours and the adapter manager. This chain must follow in order: request
        // settings take the cache, and the slot name and slot signal take the request settings.
        Source<s5.AdClock> cacheSource = (Source) this.rootComponent.clock;
        Source cache = new RequestCacheFactory(cacheSource, this.deviceContextProvider, this.targetingProvider);
        this.cacheProvider = !(cache instanceof Cached) ? new Cached<>(cache) : cache;
        Source<s5.AdClock> requestSettingsSource = (Source) this.rootComponent.clock;
        Source requestSettings = new AdRequestSettingsFactory(requestSettingsSource, this.cacheProvider);
        // requestSettingsProvider is combined with mapCapacity for the load, render, open, close, app
        // event and impression listeners. It is also an input of the slot name and slot signal
        // providers.
        this.requestSettingsProvider = !(requestSettings instanceof Cached) ? new Cached<>(requestSettings) : requestSettings;
        // Uncached. It also feeds the response processor.
        this.slotNameProvider = new SlotNameFactory(slotModule, this.requestSettingsProvider);
        // appName is read again later for the response processor.
        Source<String> slotSource = this.rootComponent.appName;
        // The slot signal takes five inputs. One of them is timeTrackerProvider, the same time
        // tracker whose listener sits in the ad event set.
        this.slotSignalProvider = new SlotSignalFactory(this.slotNameProvider, slotSource, this.requestSettingsProvider, this.timeTrackerProvider, this.targetingProvider);
        // appSignalSource is used here as an input and is later added to signalSources on its own
        // as well.
        Source<CachedSignalSource<AppSignalValue>> cachedSignalSource = (Source) this.rootComponent.appSignalSource;
        Source<DevicePropertySource> cachedSignalProperties = (Source) this.rootComponent.deviceProperties;
        this.cachedSignalProvider = new CachedRequestSignalFactory(cachedSignalSource, this.targetingProvider, this.contextProvider, cachedSignalProperties);
        Source<s5.AdClock> targetingSignalSource = (Source) this.rootComponent.clock;
        this.targetingSignalProvider = new TargetingSignalFactory(targetingSignalSource, this.targetingProvider, 1);
        // keySource is the lone element of signalKeysProvider. It is also passed as is to
        // ServiceFactory, AdSignalFactory, DelayedSignalFactory and AdRequestContextFactory, so
        // one object appears both in the set and as a direct argument.
        List signalKeys = new ArrayList<>(1);
        List noSignalKeySets = Collections.emptyList();
        SignalKeySource keySource = a3.RuntimeConfig.KEY_SOURCE;
        signalKeys.add(keySource);
        this.signalKeysProvider = new CombinedSetProvider<>(signalKeys, noSignalKeySets);
        // backgroundExecutor is shared by the keyed, settings and store state signals and by the
        // rtb, third-party and custom renderers.
        Source<ListenerExecutor> keyedSignalExecutor = (Source) this.rootComponent.backgroundExecutor;
        this.keyedSignalProvider = new KeyedSignalFactory(keyedSignalExecutor, this.contextProvider, this.signalKeysProvider, 1);
        Source<ListenerExecutor> settingsExecutor = (Source) this.rootComponent.backgroundExecutor;
        Source<EventRecorder> settingsSource = (Source) this.rootComponent.eventLogger;
        Source<AdCoordinator> settingsCoordinator = (Source) this.rootComponent.loadCoordinator;
        Source<SignalSettings> settingsConfig = (Source) this.rootComponent.signalConfig;
        // Settings signals take four root providers: the background executor, eventLogger,
        // loadCoordinator and signalConfig.
        this.settingsSignalProvider = new SettingsSignalFactory(settingsExecutor, settingsSource, settingsCoordinator, settingsConfig, 0);
        this.contextSignalProvider = new ContextSignalFactory(this.appContextProvider, callbackExecutor, 1);
        // Both keySetSignalProvider and keyedSignalProvider read signalKeysProvider, so both see
        // the one key source above.
        this.keySetSignalProvider = new KeySetSignalFactory(this.signalKeysProvider, 1);
        // The extras Bundle comes from slotModule and is read only through extrasSignalProvider.
        this.extrasProvider = new SlotExtrasFactory(slotModule);
        this.extrasSignalProvider = new ExtrasSignalFactory(callbackExecutor, this.extrasProvider, 3);
        this.contextStateSignalProvider = new ContextStateSignalFactory(this.contextProvider, callbackExecutor);
        this.packageSignalProvider = new PackageSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.zoneSignalProvider = new ZoneSignalFactory(this.zoneProvider);
        Source<PreferenceSource> deviceFlags = (Source) this.rootComponent.preferences;
        // ConfigClientFactory builds the device signal from targeting, root preferences and the
        // device context.
        this.deviceSignalProvider = new ConfigClientFactory(callbackExecutor, this.targetingProvider, deviceFlags, this.deviceContextProvider, 1);
        this.displaySignalProvider = new DisplaySignalFactory(callbackExecutor, this.contextProvider, 1);
        Source<SequenceSource> asyncSource = (Source) this.rootComponent.sequenceGenerator;
        // StageNotifierFactory builds this from the root sequenceGenerator and the context. The
        // cached result is read only by asyncValueSignalProvider.
        Source asyncValue = new StageNotifierFactory(asyncSource, this.contextProvider, callbackExecutor, 0);
        this.asyncValueProvider = !(asyncValue instanceof Cached) ? new Cached<>(asyncValue) : asyncValue;
        this.asyncValueSignalProvider = new AsyncValueSignalFactory(this.asyncValueProvider, callbackExecutor);
        Source<PreferenceSource> resourceFlags = (Source) this.rootComponent.preferences;
        // RetryListenerFactory again, from the executor, the context and root preferences with 2.
        // Here it yields the resource signal.
        this.resourceSignalProvider = new RetryListenerFactory(callbackExecutor, this.contextProvider, resourceFlags, 2);
        this.appSignalProvider = new AppSignalFactory(callbackExecutor, this.contextProvider, 1);
        this.basicSignalProvider = new AppStateEmitterFactory(callbackExecutor, 1);
        Source<NetworkStatusSource> storageSource = (Source) this.rootComponent.networkMonitor;
        // Each argument is cast to the raw Provider type, and each cast is checked at runtime. Any
        // argument that is not a Provider throws ClassCastException while this component is built.
        this.storageSignalProvider = new DataProviderFactory((Provider) storageSource, (Provider) callbackExecutor, (Provider) this.contextProvider, 1);
        this.defaultSignalProvider = new DefaultSignalFactory(callbackExecutor, 0);
        Source<FeatureCache> featureSource = (Source) this.rootComponent.signalCache;
        // DualSourceFactory, also used for adInfoProvider, here pairs callbackExecutor with the
        // root signalCache.
        this.featureSignalProvider = new DualSourceFactory(callbackExecutor, featureSource, 3);
        Source<DevicePropertySource> systemProperties = (Source) this.rootComponent.deviceProperties;
        this.systemSignalProvider = new SystemSignalFactory(callbackExecutor, systemProperties, 1);
        Source<EventRecorder> sharedStateSource = (Source) this.rootComponent.eventLogger;
        // Cached so that the scheduled signal and renderStateProvider receive one SharedState
        // object per component.
        Source sharedState = new SharedStateFactory(sharedStateSource, 1);
        this.sharedStateProvider = !(sharedState instanceof Cached) ? new Cached<>(sharedState) : sharedState;
        Source<ScheduledExecutorService> scheduledSignalScheduler = this.rootComponent.scheduledExecutor;
        Source<StatusSource> scheduledSignalSource = (Source) this.rootComponent.statusReporter;
        Source<EventRecorder> scheduledSignalLogger = (Source) this.rootComponent.eventLogger;
        // Seven arguments are cast to InstanceSource, each checked at runtime. keySource is passed
        // without a cast.
        this.scheduledSignalProvider = new ServiceFactory((InstanceSource) callbackExecutor, (InstanceSource) scheduledSignalScheduler, keySource, (InstanceSource) scheduledSignalSource,
                (InstanceSource) this.appContextProvider, (InstanceSource) this.targetingProvider, (InstanceSource) this.sharedStateProvider, (InstanceSource) scheduledSignalLogger);
        this.networkSignalProvider = new NetworkSignalFactory(callbackExecutor, this.contextProvider, 1);
        // parserSignalProvider is its only reader.
        this.parserModuleProvider = ConstantProviders.of(parserModule);
        this.parserSignalProvider = new ModuleFactory(this.parserModuleProvider, 3);
        // This RANDOM_ID belongs to SessionIdSource, not to the class idSource came from.
        // idSignalProvider takes both providers.
        Source sessionId = ja.SessionIdSource.RANDOM_ID;
        this.sessionIdProvider = !(sessionId instanceof Cached) ? new Cached<>(sessionId) : sessionId;
        this.idSignalProvider = new IdSignalFactory(this.idProvider, this.sessionIdProvider);
        // eventBuffer reaches this graph only through the ad signal.
        Source<SignalBuffer> adSignalSource = (Source) this.rootComponent.eventBuffer;
        this.adSignalProvider = new AdSignalFactory(callbackExecutor, adSignalSource, this.targetingProvider, keySource);
        Source<ListenerExecutor> stateSignalExecutor = (Source) this.rootComponent.backgroundExecutor;
        Source<StateStore> stateSignalSource = (Source) this.rootComponent.storeManager;
        this.stateSignalProvider = new StoreStateSignalFactory(stateSignalExecutor, stateSignalSource, 4);
        // The same root scheduledExecutor field is also read by the stage notifier, the scheduled
        // signal and the cache manager.
        Source<ScheduledExecutorService> delayedSignalScheduler = this.rootComponent.scheduledExecutor;
        Source<AppRootComponent> delayedSignalComponent = this.rootComponent.component;
        this.delayedSignalProvider = new DelayedSignalFactory(callbackExecutor, delayedSignalScheduler, keySource, this.appContextProvider,
                this.targetingProvider, delayedSignalComponent);
        // The capacity of 30 matches the thirty adds below. Every source here is a single provider
        // and none contributes a whole set, so CombinedSetProvider gets the empty list as its second argument.
        List signalSources = new ArrayList<>(30);
        List noSignalSourceSets = Collections.emptyList();
        signalSources.add(this.slotSignalProvider);
        signalSources.add(this.cachedSignalProvider);
        signalSources.add(this.targetingSignalProvider);
        signalSources.add(this.keyedSignalProvider);
        signalSources.add(this.settingsSignalProvider);
        signalSources.add(this.contextSignalProvider);
        signalSources.add(this.keySetSignalProvider);
        signalSources.add(this.extrasSignalProvider);
        signalSources.add(this.contextStateSignalProvider);
        signalSources.add(this.packageSignalProvider);
        signalSources.add(this.zoneSignalProvider);
        signalSources.add(this.deviceSignalProvider);
        signalSources.add(this.displaySignalProvider);
        signalSources.add(this.asyncValueSignalProvider);
        signalSources.add(this.resourceSignalProvider);
        // rootComponent.appSignalSource and rootComponent.deviceSignalSource go into the list straight from
        // AppComponent6. appSignalSource also feeds cachedSignalProvider, so changing it affects two
        // entries of this list.
        signalSources.add(this.rootComponent.appSignalSource);
        signalSources.add(this.appSignalProvider);
        signalSources.add(this.rootComponent.deviceSignalSource);
        signalSources.add(this.basicSignalProvider);
        signalSources.add(this.storageSignalProvider);
        signalSources.add(this.defaultSignalProvider);
        signalSources.add(this.featureSignalProvider);
        signalSources.add(this.systemSignalProvider);
        signalSources.add(this.scheduledSignalProvider);
        signalSources.add(this.networkSignalProvider);
        signalSources.add(this.parserSignalProvider);
        signalSources.add(this.idSignalProvider);
        signalSources.add(this.adSignalProvider);
        signalSources.add(this.stateSignalProvider);
        signalSources.add(this.delayedSignalProvider);
        // Uncached. SignalCollectorFactory receives the provider rather than the set.
        this.signalSourcesProvider = new CombinedSetProvider<>(signalSources, noSignalSourceSets);
        this.signalCollectorProvider = new SignalCollectorFactory<>(callbackExecutor, this.signalSourcesProvider);
        // The request params gather ten inputs: the signal collector, the stage notifier, package
        // and version data, deviceInfoFuture, idProvider and others. This line therefore comes
        // after the whole signal chain.
        Source<PreferenceSource> requestParamsFlags = (Source) this.rootComponent.preferences;
        RequestParamDefaults requestParamsDefaults = TimerDefaults.REQUEST_PARAMS;
        this.requestParamsProvider = new AdRequestParamsFactory(this.stageNotifierProvider, requestParamsFlags, this.applicationInfoProvider,
                this.packageNameProvider, requestParamsDefaults, this.packageInfoProvider, this.deviceInfoFutureProvider,
                this.versionInfoProvider, this.idProvider, this.signalCollectorProvider);
        // Read only by the config fetcher, which also takes the root taskExecutor. That executor
        // is read nowhere else here.
        this.configReaderProvider = new ConfigReaderFactory(this.contextProvider);
        Source<ListenerExecutor> configExecutor = (Source) this.rootComponent.taskExecutor;
        this.configFetcherProvider = new ConfigFetcherFactory(this.configReaderProvider, configExecutor);
        // Joins context, request params, the timer, the config fetcher and version info.
        // requestSenderProvider then pairs the builder with version info again through
        // DualSourceFactory.
        this.requestBuilderProvider = new AdRequestBuilderFactory(this.contextProvider, this.requestParamsProvider, this.timerProvider,
                this.configFetcherProvider, this.versionInfoProvider);
        Source requestSender = new DualSourceFactory(this.requestBuilderProvider, this.versionInfoProvider, 2);
        this.requestSenderProvider = !(requestSender instanceof Cached) ? new Cached<>(requestSender) : requestSender;
        // AdRequestFactory, also used for adRequestProvider, here turns the request sender into
        // the fifth single ad event listener. requestImpressionListenerProvider is built from the
        // same sender.
        Source requestListener = new AdRequestFactory(this.requestSenderProvider, callbackExecutor, 2);
        this.requestListenerProvider = !(requestListener instanceof Cached) ? new Cached<>(requestListener) : requestListener;
        // Five single listeners and two set providers (viewAdEventListenersProvider and
        // configAdEventListenersProvider) go in, matching the capacities 5 and 2. The adds are
        // interleaved, but each one goes to the list of its own kind.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(this.timeTrackerListenerProvider);
        adEventListeners.add(this.parserAdEventListenerProvider);
        adEventListeners.add(this.formatAdEventListenerProvider);
        adEventListenerSets.add(this.viewAdEventListenersProvider);
        adEventListenerSets.add(this.configAdEventListenersProvider);
        adEventListeners.add(this.requestStateListenerProvider);
        adEventListeners.add(this.requestListenerProvider);
        this.adEventListenersProvider = new CombinedSetProvider<>(adEventListeners, adEventListenerSets);
        // config is passed here directly as well as through configAdEventListenersProvider. Cached
        // makes getAdEventEmitter and the render pipeline obtain the same emitter.
        Source adEventEmitter = new AdEventEmitterFactory(config, this.adEventListenersProvider, 2);
        this.adEventEmitterProvider = !(adEventEmitter instanceof Cached) ? new Cached<>(adEventEmitter) : adEventEmitter;
        // mapCapacity reaches only the listeners built from requestSettingsProvider: load here,
        // then render, open, close, app event and impression.
        this.settingsLoadListenerProvider = new SettingsLoadFactory(mapCapacity, this.requestSettingsProvider, 1);
        Source parserLoadListener = new ParserLoadFactory(this.parserProvider, callbackExecutor, 0);
        this.parserLoadListenerProvider = !(parserLoadListener instanceof Cached) ? new Cached<>(parserLoadListener) : parserLoadListener;
        // loadTrackerProvider is cached and read only through loadTrackerListenerProvider.
        Source<PreferenceSource> loadTrackerFlags = (Source) this.rootComponent.preferences;
        Source<AdCoordinator> loadTrackerCoordinator = (Source) this.rootComponent.loadCoordinator;
        Source loadTracker = new LoadTrackerFactory(this.contextProvider, this.targetingProvider, loadTrackerFlags, this.versionInfoProvider,
                loadTrackerCoordinator, 0);
        this.loadTrackerProvider = !(loadTracker instanceof Cached) ? new Cached<>(loadTracker) : loadTracker;
        // ParserCloseFactory, used again for parserCloseListenerProvider, here joins
        // loadTrackerModule with the load tracker. This is loadTrackerModule's only use.
        Source loadTrackerListener = new ParserCloseFactory(loadTrackerModule, this.loadTrackerProvider);
        this.loadTrackerListenerProvider = !(loadTrackerListener instanceof Cached) ? new Cached<>(loadTrackerListener) : loadTrackerListener;
        Source formatLoadListener = new FormatListenerFactory(this.adRequestProvider, callbackExecutor, this.formatProvider, 0);
        this.formatLoadListenerProvider = !(formatLoadListener instanceof Cached) ? new Cached<>(formatLoadListener) : formatLoadListener;
        this.viewLoadListenersProvider = new ViewLoadListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        this.configLoadListenersProvider = new TestModeHandlerFactory(config, 2);
        this.stateLoadListenerProvider = new StateLoadListenerFactory(this.requestStateProvider, callbackExecutor, 1);
        Source<NetworkStatusSource> storageStateMonitor = (Source) this.rootComponent.networkMonitor;
        // A raw, uncached Source. RequestParserFactory, which built the parser above, here turns
        // it into a load listener.
        this.storageStateProvider = new StorageStateFactory(this.contextProvider, storageStateMonitor);
        Source storageLoadListener = new RequestParserFactory(this.storageStateProvider, callbackExecutor, 2);
        this.storageLoadListenerProvider = !(storageLoadListener instanceof Cached) ? new Cached<>(storageLoadListener) : storageLoadListener;
        // Six singles (settings, parser, load tracker, format, state and storage) and two sets
        // (view and config) go in. The capacities of 6 and 2 match, and each interleaved add goes
        // to the list of its own kind.
        List loadListeners = new ArrayList<>(6);
        List loadListenerSets = new ArrayList<>(2);
        loadListeners.add(this.settingsLoadListenerProvider);
        loadListeners.add(this.parserLoadListenerProvider);
        loadListeners.add(this.loadTrackerListenerProvider);
        loadListeners.add(this.formatLoadListenerProvider);
        loadListenerSets.add(this.viewLoadListenersProvider);
        loadListenerSets.add(this.configLoadListenersProvider);
        loadListeners.add(this.stateLoadListenerProvider);
        loadListeners.add(this.storageLoadListenerProvider);
        this.loadListenersProvider = new CombinedSetProvider<>(loadListeners, loadListenerSets);
        // AdLoadEmitterFactory takes only the listener set. The resulting provider is uncached and
        // feeds both the request context and the preloader.
        this.loadEmitterProvider = new AdLoadEmitterFactory(this.loadListenersProvider);
        Source failureListener = new TaskRunFactory(this.adRequestProvider, callbackExecutor, this.formatProvider, 1);
        this.failureListenerProvider = !(failureListener instanceof Cached) ? new Cached<>(failureListener) : failureListener;
        // One listener and no set contributions, so the failure emitter reaches only the listener
        // built by TaskRunFactory.
        List failureListeners = new ArrayList<>(1);
        List noFailureListenerSets = Collections.emptyList();
        failureListeners.add(this.failureListenerProvider);
        this.failureListenersProvider = new CombinedSetProvider<>(failureListeners, noFailureListenerSets);
        this.failureEmitterProvider = new AdFailureEmitterFactory(this.failureListenersProvider);
        Source<AppRootComponent> requestContextComponent = this.rootComponent.component;
        Source<PreferenceSource> requestContextFlags = (Source) this.rootComponent.preferences;
        // The request context takes eight inputs, including both the load and failure emitter
        // providers. That is why it is built after both of them.
        this.requestContextProvider = new AdRequestContextFactory(requestContextComponent, this.contextProvider, requestContextFlags, this.targetingProvider,
                callbackExecutor, keySource, this.loadEmitterProvider, this.failureEmitterProvider);
        // The root contextHelper is cast to the same static type as signalCollectorProvider. It is
        // a different provider from contextHelperProvider below, which is built from
        // appContextProvider.
        Source<y4.SignalHelper> measurementSource = (Source) this.rootComponent.contextHelper;
        this.measurementNpaHandlerProvider = new NpaHandlerFactory(measurementSource, 0);
        // The NPA handler has a map of its own, kept apart from settingHandlers, and both maps go
        // to SettingsHandlerFactory. The argument 1 matches its single entry.
        LinkedHashMap npaHandlers = new LinkedHashMap<>(e3.MapCapacity.capacityFor(1));
        // A handler is stored under its string key, and a second put with a key already present
        // would replace the earlier provider.
        npaHandlers.put("setAppMeasurementNPA", this.measurementNpaHandlerProvider);
        this.npaHandlersProvider = new KeyedProviderMap<>(npaHandlers);
        // Each of the eight setting handlers below is built from one input and a trailing 0. Only
        // contentUrlOptOutHandlerProvider is wrapped in Cached, so every get() of the others
        // reaches its factory.
        this.cookieHandlerProvider = new CookieHandlerFactory(this.appContextProvider, 0);
        Source<FeatureCache> renderInBrowserSource = (Source) this.rootComponent.signalCache;
        this.renderInBrowserHandlerProvider = new BrowserHandlerFactory(renderInBrowserSource, 0);
        Source contentUrlOptOut = new RendererSelectorFactory(this.versionInfoProvider, 0);
        this.contentUrlOptOutHandlerProvider = !(contentUrlOptOut instanceof Cached) ? new Cached<>(contentUrlOptOut) : contentUrlOptOut;
        this.contentVerticalOptOutHandlerProvider = new OptOutHandlerFactory(this.versionInfoProvider, 0);
        this.measurementConsentHandlerProvider = new MeasurementConsentFactory(this.contextProvider, 0);
        // Three handlers (inspector gesture, test mode and policy violations) read the same root
        // storeManager.
        Source<StateStore> inspectorSource = (Source) this.rootComponent.storeManager;
        this.inspectorGestureHandlerProvider = new InspectorHandlerFactory(inspectorSource, 0);
        Source<StateStore> testModeSource = (Source) this.rootComponent.storeManager;
        this.testModeHandlerProvider = new TestModeHandlerFactory(testModeSource, 0);
        Source<StateStore> policySource = (Source) this.rootComponent.storeManager;
        this.policyViolationsHandlerProvider = new ModuleFactory(policySource, 0);
        // capacityFor(8) matches the eight puts. The key strings are the only link in this map
        // between a setting name and its handler, and two puts with one key would leave only the
        // later handler.
        LinkedHashMap settingHandlers = new LinkedHashMap<>(e3.MapCapacity.capacityFor(8));
        settingHandlers.put("setCookie", this.cookieHandlerProvider);
        settingHandlers.put("setRenderInBrowser", this.renderInBrowserHandlerProvider);
        settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
        settingHandlers.put("setAppMeasurementConsentConfig", this.measurementConsentHandlerProvider);
        settingHandlers.put("setInspectorGesture", this.inspectorGestureHandlerProvider);
        settingHandlers.put("setTestMode", this.testModeHandlerProvider);
        settingHandlers.put("setPolicyViolations", this.policyViolationsHandlerProvider);
        this.settingHandlersProvider = new KeyedProviderMap<>(settingHandlers);
        // SettingsHandlerFactory takes only these two maps, so a handler kept in neither of them is not passed to it.
        this.settingsHandlerProvider = new SettingsHandlerFactory(this.npaHandlersProvider, this.settingHandlersProvider);
        Source<AppStateSource> adapterSource = (Source) this.rootComponent.appState;
        Source<EventTimeSource> adapterEventTimer = (Source) this.rootComponent.eventTimer;
        Source<SignalStorage> adapterSignalStore = (Source) this.rootComponent.signalStore;
        Source<ReportingSource> adapterReporting = (Source) this.rootComponent.reportingService;
        // The adapter registry takes four root providers: appState, eventTimer, signalStore and
        // reportingService. reportingService also feeds formatProvider.
        this.adapterRegistryProvider = new AdapterRegistryFactory(adapterSource, adapterEventTimer, adapterSignalStore, adapterReporting);
        Source timestamp = BuildInfoSource.TIMESTAMP;
        // Cached makes the adapter manager, the render pipeline and the ad loader share one
        // timestamp value per component.
        this.timestampProvider = !(timestamp instanceof Cached) ? new Cached<>(timestamp) : timestamp;
        Source<s5.AdClock> adapterManagerSource = (Source) this.rootComponent.clock;
        AdapterManagerFactory adapterManager = new AdapterManagerFactory(config, adapterManagerSource, this.adapterRegistryProvider, this.timestampProvider);
        // Cached, so the response processor and the render pipeline get one manager per component.
        this.adapterManagerProvider = (Object) adapterManager instanceof Cached ? adapterManager : new Cached<>(adapterManager);
        this.renderOptionsProvider = new RenderOptionsFactory(slotModule);
        Source<PreferenceSource> responseFlags = (Source) this.rootComponent.preferences;
        Source<String> responseAppName = this.rootComponent.appName;
        Source<s5.AdClock> responseSource = (Source) this.rootComponent.clock;
        Source<SequenceSource> responseSequence = (Source) this.rootComponent.sequenceGenerator;
        // The response processor takes eight inputs, among them the adapter manager, the slot
        // name, and the root clock and sequenceGenerator.
        Source responseProcessor = new ResponseProcessorFactory(this.adapterManagerProvider, responseFlags, this.slotNameProvider, responseAppName,
                this.appContextProvider, this.renderOptionsProvider, responseSource, responseSequence);
        this.responseProcessorProvider = !(responseProcessor instanceof Cached) ? new Cached<>(responseProcessor) : responseProcessor;
        // The object handed out here is still under construction. Fields assigned after this line
        // stay null until the constructor returns, so nothing may read them through
        // componentProvider before then.
        this.componentProvider = ConstantProviders.ofNonNull(this.self);
        // componentProvider reaches five consumers: the rtb and third-party adapters, the
        // first-party renderer, the custom render helper and the custom tabs renderer.
        this.rtbAdapterProvider = new RtbAdapterFactory(this.appContextProvider, this.componentProvider);
        this.renderStateProvider = new RenderStateFactory(this.sharedStateProvider);
        Source<ListenerExecutor> rtbExecutor = (Source) this.rootComponent.backgroundExecutor;
        // RendererFactory builds two entries of the renderer map: this one from the stage
        // notifier, background executor, rtb adapter and render state with 0, and
        // customTabsRendererProvider with other inputs and 1.
        this.rtbInterstitialRendererProvider = new RendererFactory(this.stageNotifierProvider, rtbExecutor, this.rtbAdapterProvider,
                this.renderStateProvider, 0);
        Source<PreferenceSource> thirdPartyFlags = (Source) this.rootComponent.preferences;
        this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(this.appContextProvider, thirdPartyFlags, this.componentProvider, callbackExecutor);
        Source thirdPartyExecutor = this.rootComponent.backgroundExecutor;
        // secondaryListenerRegistry is used only by the third-party renderer.
        Source thirdPartyRegistry = this.rootComponent.secondaryListenerRegistry;
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(this.stageNotifierProvider, thirdPartyExecutor, thirdPartyRegistry,
                this.thirdPartyAdapterProvider);
        Source<ScheduledExecutorService> cacheScheduler = this.rootComponent.scheduledExecutor;
        Source<a3.RuntimeConfig> cacheSettings = (Source) this.rootComponent.runtimeModuleProvider;
        CacheManagerFactory cacheManager = new CacheManagerFactory(this.contextProvider, cacheScheduler, cacheSettings);
        // Cached, and read only by the web view loader.
        this.cacheManagerProvider = (Object) cacheManager instanceof Cached ? cacheManager : new Cached<>(cacheManager);
        Source<WebViewTimer> webViewTimerSource = (Source) this.rootComponent.scheduledTimer;
        // PermissionCacheFactory turns the root scheduledTimer into webViewTimerProvider. The same
        // class later builds configExposureListenersProvider from config.
        this.webViewTimerProvider = new PermissionCacheFactory(webViewTimerSource, 0);
        WebViewLoadDefaults webViewDefaults = WebViewDefaults.LOAD_DEFAULTS;
        Source<SequenceSource> webViewSequence = (Source) this.rootComponent.sequenceGenerator;
        Source<PreferenceSource> webViewFlags = (Source) this.rootComponent.preferences;
        Source<w4.WebViewConfig> webViewConfig = (Source) this.rootComponent.internalConfig;
        // The web view loader takes eight inputs, among them requestProvider. Through this loader
        // the request data reaches the first-party renderer.
        WebViewLoaderFactory webViewLoader = new WebViewLoaderFactory(webViewDefaults, this.appContextProvider, webViewSequence, this.cacheManagerProvider,
                webViewFlags, webViewConfig, this.requestProvider, this.webViewTimerProvider);
        this.webViewLoaderProvider = (Object) webViewLoader instanceof Cached ? webViewLoader : new Cached<>(webViewLoader);
        Source<PreferenceSource> firstPartyFlags = (Source) this.rootComponent.preferences;
        // The first-party renderer reads rootComponent.executor, as does the custom tabs renderer.
        // The rtb, third-party and custom renderers use the background executor instead.
        Source<Executor> firstPartyExecutor = this.rootComponent.executor;
        FirstPartyDefaults firstPartyDefaults = com.onesignal.AdLog.FIRST_PARTY_DEFAULTS;
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.appContextProvider, firstPartyFlags, this.targetingProvider,
                firstPartyExecutor, this.componentProvider, this.webViewLoaderProvider, firstPartyDefaults);
        this.customRenderConfigProvider = new RenderConfigFactory(rendererModule);
        // The custom render config and the custom render helper each have one consumer, the custom
        // renderer.
        this.customRenderHelperProvider = new CustomRenderHelperFactory(this.appContextProvider, this.componentProvider);
        Source customExecutor = this.rootComponent.backgroundExecutor;
        this.customRendererProvider = new CustomRendererFactory<>(this.stageNotifierProvider, customExecutor, this.customRenderConfigProvider,
                this.customRenderHelperProvider);
        Source<Executor> customTabsExecutor = this.rootComponent.executor;
        Source<FeatureCache> customTabsFeatures = (Source) this.rootComponent.signalCache;
        this.customTabsRendererProvider = new RendererFactory(this.appContextProvider, customTabsExecutor, this.componentProvider,
                customTabsFeatures, 1);
        this.recursiveConfigProvider = new RecursiveConfigFactory(slotModule);
        // rendererModule feeds both customRenderConfigProvider and rendererModuleProvider, and
        // the recursive renderer gets the latter along with config.
        this.rendererModuleProvider = new RendererModuleFactory(rendererModule);
        // Read only by the recursive renderer.
        this.configProvider = new ListenerConfigFactory(config);
        // componentOf and the other static AppComponent6 accessors below take rootComponent, and
        // their results are kept in raw Source locals.
        Source recursiveSource = AppComponent6.componentOf(this.rootComponent);
        this.recursiveRendererProvider = new RecursiveRendererFactory(recursiveSource, this.recursiveConfigProvider, this.rendererModuleProvider,
                this.configProvider, 0);
        // There are six renderers under fixed string names, and the argument 6 matches the six
        // calls that follow. RendererSelectorFactory receives only the finished map, so the selector has these six
        // names to choose from.
        ProviderMapBuilder renderers = KeyedProviderMap.builder(6);
        renderers.put("RtbRendererInterstitial", this.rtbInterstitialRendererProvider);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.put("CustomRenderer", this.customRendererProvider);
        renderers.put("CustomTabsRenderer", this.customTabsRendererProvider);
        renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersProvider = renderers.build();
        // The selector sees only the finished map. RendererSelectorFactory is also built above,
        // with versionInfoProvider and 0, for the content URL opt-out handler.
        this.rendererSelectorProvider = Cached.wrap(new RendererSelectorFactory(this.renderersProvider, 1));
        Source pipelineSource = AppComponent6.uploadPolicyOf(this.rootComponent);
        Source pipelineTimer = AppComponent6.scheduledExecutorOf(this.rootComponent);
        // The render pipeline takes nine inputs. It joins the adapter manager, the ad event
        // emitter, the response processor and the renderer selector, and takes its timer from
        // scheduledExecutorOf.
        this.renderPipelineProvider = new RenderPipelineFactory<>(this.stageNotifierProvider, this.adapterManagerProvider, this.adEventEmitterProvider,
                this.responseProcessorProvider, pipelineSource, this.rendererSelectorProvider, callbackExecutor, pipelineTimer,
                this.timestampProvider);
        // AppContextFactory, which built appContextProvider from slotModule, here builds the
        // settings render listener from mapCapacity and the request settings.
        this.settingsRenderListenerProvider = new AppContextFactory(mapCapacity, this.requestSettingsProvider, 2);
        this.parserRenderListenerProvider = Cached.wrap(new ExtrasSignalFactory(this.parserProvider, callbackExecutor, 1));
        // builder(2, 0) sizes two singles and no sets, matching the two addSingle calls. No view
        // or config render listener sets exist in this graph.
        SetPartsBuilder renderListeners = CombinedSetProvider.builder(2, 0);
        renderListeners.addSingle(this.settingsRenderListenerProvider);
        renderListeners.addSingle(this.parserRenderListenerProvider);
        this.renderListenersProvider = renderListeners.build();
        // Here Cached.wrap is used instead of the explicit instanceof test seen earlier.
        this.renderEmitterProvider = Cached.wrap(new RenderEmitterFactory(this.renderListenersProvider, 2));
        // Wrapped like zone and parserModule, and read only by the ad loader.
        this.sessionStateProvider = ConstantProviders.of(sessionState);
        // contextOf is called twice; the storage reader and the storage settings each take one
        // result.
        Source storageReaderSource = AppComponent6.contextOf(this.rootComponent);
        this.storageReaderProvider = new StorageReaderFactory(storageReaderSource);
        Source storageConfigSource = AppComponent6.contextOf(this.rootComponent);
        Source storageConfigExecutor = AppComponent6.executorOf(this.rootComponent);
        StorageDefaults storageDefaults = a3.RuntimeConfig.STORAGE_DEFAULTS;
        Source storageComponentWrapper = AppComponent6.componentWrapperOf(this.rootComponent);
        Source storageMediaSupport = AppComponent6.mediaSupportOf(this.rootComponent);
        Source storageEntryMap = AppComponent6.entryMapOf(this.rootComponent);
        StorageFormatOption storageFormat = com.onesignal.AdLog.STORAGE_FORMAT;
        // Storage settings take seven inputs, two of them static values read above:
        // STORAGE_DEFAULTS and STORAGE_FORMAT.
        this.storageConfigProvider = new StorageSettingsFactory(storageConfigSource, storageConfigExecutor, storageDefaults, storageComponentWrapper, storageMediaSupport,
                storageEntryMap, storageFormat);
        // Joins the storage reader and the storage settings and goes to the ad loader.
        // storageConfigProvider also feeds the metadata reader.
        this.storageManagerProvider = new AdStorageManagerFactory(callbackExecutor, this.storageReaderProvider, this.storageConfigProvider);
        this.contextHelperProvider = new AppContextHelperFactory(this.appContextProvider);
        MetadataDefaults metadataDefaults = l7.DefaultMetadata.DEFAULTS;
        // Uses contextHelperProvider and the storage settings. Its only consumer is the preload
        // task.
        this.metadataReaderProvider = new MetadataReaderFactory(metadataDefaults, callbackExecutor, this.contextHelperProvider, this.storageConfigProvider);
        Source preloadTimer = AppComponent6.scheduledExecutorOf(this.rootComponent);
        // The preload task joins targeting, the metadata reader, callbackExecutor, a
        // scheduledExecutorOf result and timerProvider.
        this.preloadTaskProvider = new PreloadTaskFactory(this.targetingProvider, this.metadataReaderProvider, callbackExecutor, preloadTimer,
                this.timerProvider);
        // add takes no key, so the String keys of the resulting map are not chosen in this
        // constructor.
        IndexedProviderMapBuilder preloadTasks = ProviderMaps.builder(1);
        preloadTasks.add(this.preloadTaskProvider);
        this.preloadTasksProvider = preloadTasks.build();
        // The preloader also takes the load emitter provider, the same one given to the request
        // context.
        this.preloaderProvider = new PreloaderFactory(this.preloadTasksProvider, callbackExecutor, this.loadEmitterProvider);
        // The ad loader is the meeting point of twelve inputs: request context, targeting, stage
        // notifier, settings handler, render pipeline, render emitter, session state, storage
        // manager, request params, callbackExecutor, preloader and timestamp. Each of them must be
        // assigned above this line.
        this.adLoaderProvider = Cached.wrap(new AdLoaderFactory<>(this.requestContextProvider, this.targetingProvider, this.stageNotifierProvider,
                this.settingsHandlerProvider, this.renderPipelineProvider, this.renderEmitterProvider, this.sessionStateProvider,
                this.storageManagerProvider, this.requestParamsProvider, callbackExecutor, this.preloaderProvider,
                this.timestampProvider));
        // From here on, no field is read by the ad loader or the ad event emitter. Beyond the
        // exposure set, the paid set and openTrackerListenerProvider, nothing else in this
        // constructor reads them. They stay reachable as public fields of the component passed to
        // each AppComponent2.
        this.viewClickListenersProvider = new ViewClickListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        this.configClickListenersProvider = new OptOutHandlerFactory(config, 1);
        this.settingsOpenListenerProvider = new SettingsOpenFactory(mapCapacity, this.requestSettingsProvider, 0);
        this.viewOpenListenersProvider = new ViewOpenListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        this.configOpenListenersProvider = new BrowserHandlerFactory(config, 1);
        // OPEN_TRACKER comes from the same class as RENDERER_STAGE. It is cached and read by
        // openTrackerListenerProvider.
        this.openTrackerProvider = Cached.wrap(com.onesignal.RendererStageSource.OPEN_TRACKER);
        this.openTrackerListenerProvider = new ConfigImpressionFactory(this.openTrackerProvider, 1);
        this.settingsCloseListenerProvider = new SettingsCloseFactory(mapCapacity, this.requestSettingsProvider, 1);
        this.parserCloseListenerProvider = Cached.wrap(new ParserCloseFactory(this.parserProvider, callbackExecutor, 1));
        // CacheManagerFactory, the class behind cacheManagerProvider, here builds the view close
        // listeners from the same inputs as the View*Listeners providers.
        this.viewCloseListenersProvider = new CacheManagerFactory(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        this.configCloseListenersProvider = new ConfigCloseFactory(config, 1);
        this.configLeaveListenersProvider = new LeaveListenersFactory(config);
        this.settingsAppEventListenerProvider = new ContextStateSignalFactory(mapCapacity, this.requestSettingsProvider, 1);
        this.parserAppEventListenerProvider = Cached.wrap(new LeaveEmitterFactory(this.parserProvider, callbackExecutor, 1));
        this.viewAppEventListenersProvider = new ViewAppEventListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        // The config listener factories take config and a trailing integer. The leave, video,
        // mediation and extra impression factories are the exceptions and take config alone.
        this.configAppEventListenersProvider = new ConfigAppEventFactory(config, 2);
        this.configPlaybackListenersProvider = new ConfigPlaybackFactory(config, 1);
        this.configRewardListenersProvider = new SharedStateFactory(config, 0);
        // Impression listeners come in seven providers here, four of them wrapped by Cached.wrap.
        // None of them is combined into a set or emitter in this constructor.
        this.settingsImpressionListenerProvider = Cached.wrap(new SettingsImpressionFactory(mapCapacity, this.requestSettingsProvider, 1));
        this.parserImpressionListenerProvider = Cached.wrap(new TargetingSignalFactory(this.parserProvider, callbackExecutor, 0));
        this.formatImpressionListenerProvider = Cached.wrap(new RequestListenerFactory(this.adRequestProvider, callbackExecutor, this.formatProvider, 2));
        this.viewImpressionListenersProvider = new ViewImpressionListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        this.configImpressionListenersProvider = new ConfigImpressionFactory(config, 0);
        this.extraImpressionListenersProvider = new ExtraImpressionFactory(config);
        this.requestImpressionListenerProvider = Cached.wrap(new RequestImpressionFactory(this.requestSenderProvider, callbackExecutor, 2));
        this.viewExposureListenersProvider = new ViewExposureListeners(listenerSetModule, this.viewConfigProvider, callbackExecutor);
        this.configExposureListenersProvider = new PermissionCacheFactory(config, 2);
        // builder(0, 2) sizes no singles and two sets, matching the two addSet calls.
        SetPartsBuilder exposureListeners = CombinedSetProvider.builder(0, 2);
        exposureListeners.addSet(this.viewExposureListenersProvider);
        exposureListeners.addSet(this.configExposureListenersProvider);
        this.exposureListenersProvider = exposureListeners.build();
        // The exposure emitter takes only the combined view and config sets.
        this.exposureEmitterProvider = Cached.wrap(new AdExposureEmitterFactory(this.exposureListenersProvider));
        this.configAdapterListenersProvider = new PaidEmitterFactory(config, 1);
        this.configVideoListenersProvider = new VideoListenersFactory(config);
        this.configDismissListenersProvider = new ConfigDismissFactory(config, 0);
        this.configPaidListenersProvider = new ConfigPaidFactory(config, 0);
        // The paid set has a single contribution, the config set. PaidEmitterFactory, which also
        // built configAdapterListenersProvider from config, wraps it into the paid emitter.
        SetPartsBuilder paidListeners = CombinedSetProvider.builder(0, 1);
        paidListeners.addSet(this.configPaidListenersProvider);
        this.paidListenersProvider = paidListeners.build();
        this.paidEmitterProvider = Cached.wrap(new PaidEmitterFactory(this.paidListenersProvider, 0));
        this.configMediationListenersProvider = new MediationListenersFactory(config);
        this.configPreloadListenersProvider = new InspectorHandlerFactory(config, 4);
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        // adEventEmitterProvider is a Cached, or already was one, so repeated calls return the
        // object built on the first call rather than a new emitter.
        return adEventEmitterProvider.get();
    }

    @Override
    public final AdLoader<RenderedAd> getAdLoader() {
        // The first call reaches AdLoaderFactory. Through Cached.wrap, later calls return that
        // same loader.
        return adLoaderProvider.get();
    }

    /**
     * Each call builds a new AppComponent2, but every one of them gets the same rootComponent and self, and with
     * them the providers of this component.
     */
    @Override
    public final RequestComponent newRequestComponent(AdRequestModule requestModule, HostViewModule viewModule) {
        // requestModule and viewModule are not stored here, so each request component keeps its
        // own pair.
        return new AppComponent2(rootComponent, self, requestModule, viewModule);
    }
}
