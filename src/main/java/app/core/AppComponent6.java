/*
 * Builds the application's dependency graph and serves objects from it. The constructor turns the
 * five passed modules and several shared static providers into one InstanceProvider field per
 * dependency, creating each factory only after the providers it takes have been assigned. Most
 * fields are wrapped in CachingProvider, while some keep the bare factory. The static accessors
 * hand these provider fields to other code, and the overridden getters call get() on them. Each
 * new…Builder method returns a fresh builder that holds this component through self. All fields
 * are final, so the graph never changes after construction.
 */
package app.core;

import android.content.Context;

import app.bridge.BridgeBuilder;
import app.client.ClientModuleFactory;
import app.client.ClientRegistry;
import app.client.ModuleFieldFactory;
import app.client.RequestDispatcher;
import app.client.RequestDispatcherFactory;
import app.common.Clock;
import app.config.ClientConfig;
import app.data.DataStore;
import app.handlers.HandlerBuilder;
import app.internal.InternalConfig;
import app.media.MediaModule;
import app.remote.RemoteModule;
import app.runtime.RuntimeModule;
import app.tasks.TaskModule;
import app.util.ContextHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent6 extends AppRootComponent {
    /**
     * Holds this same instance: the component provider wraps it, and every builder and request
     * scope created below receives it.
     */
    public final AppComponent6 self = this;
    public final AppModule module;
    public final InstanceProvider<ClientConfig> clientConfig;
    public final InstanceProvider<String> moduleName;
    public final InstanceProvider<ClientInfo> clientInfo;
    public final InstanceProvider<EventSink> eventSink;
    /**
     * When eventSink is already a CachingProvider, this field and eventSink hold the same object;
     * otherwise eventSink keeps the bare factory and this field holds the wrapped one.
     */
    public final InstanceProvider<EventSink> cachedEventSink;
    public final InstanceProvider<Context> context;
    public final InstanceProvider<AppPreferences> preferences;
    public final InstanceProvider<ReportingConfig> reportingConfig;
    public final InstanceProvider<ReportSender> reportSender;
    public final InstanceProvider<ReportFilter> reportFilter;
    public final InstanceProvider<ThreadFactory> threadFactory;
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    public final InstanceProvider<ReportingService> reportingService;
    public final InstanceProvider<Executor> executor;
    public final InstanceProvider<TaskExecutor> taskExecutor;
    public final InstanceProvider<Clock> clock;
    public final InstanceProvider<EventTimer> eventTimer;
    public final InstanceProvider<EventLogger> eventLogger;
    public final InstanceProvider<ListenerRegistry<ListenerKey, PrimaryListener>> primaryListenerRegistry;
    public final InstanceProvider<StatusReporter> statusReporter;
    public final InstanceProvider<WeakReference<Context>> contextRef;
    /**
     * Built by NameFactory from the module; nameSource further down comes from the same factory
     * class but is built from the context provider with a different trailing number.
     */
    public final InstanceProvider<String> appName;
    public final InstanceProvider<StorageConfig> storageConfig;
    public final InstanceProvider<StorageManager> storageManager;
    public final InstanceProvider<PersistenceStore> persistenceStore;
    /**
     * Entries contributed through persistenceStore; loadListeners below is the set assembled from
     * this one provider.
     */
    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> listenerEntries;
    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListeners;
    public final InstanceProvider<LoadListenerSet> loadListenerSet;
    public final InstanceProvider<LoadCoordinator> loadCoordinator;
    public final InstanceProvider<NetworkMonitor> networkMonitor;
    public final InstanceProvider<EventBuffer> eventBuffer;
    public final InstanceProvider<PrimaryStore> primaryStore;
    public final InstanceProvider<SecondaryStore> secondaryStore;
    public final InstanceProvider<FallbackStore> fallbackStore;
    public final InstanceProvider<StoreSync> storeSync;
    public final InstanceProvider<StoreManager> storeManager;
    public final InstanceProvider<SessionController> sessionController;
    /**
     * Provider whose value is this component, for factories that take the whole graph as a
     * dependency.
     */
    public final InstanceProvider<AppRootComponent> component;
    public final InstanceProvider<SequenceGenerator> sequenceGenerator;
    public final InstanceProvider<InternalConfig> internalConfig;
    public final InstanceProvider<CacheIndex> cacheIndex;
    public final InstanceProvider<UploadPolicy> uploadPolicy;
    public final InstanceProvider<SignalStore> signalStore;
    public final InstanceProvider<RequestBuilder> requestBuilder;
    public final InstanceProvider<PendingResult<RequestSpec>> pendingRequest;
    public final InstanceProvider<RequestDispatcher> requestDispatcher;
    public final InstanceProvider<ClientRegistry> clientRegistry;
    public final InstanceProvider<UpdateChecker> updateChecker;
    public final InstanceProvider<DeviceProperties> deviceProperties;
    public final InstanceProvider<TimedSource> timedSource;
    public final InstanceProvider<TaskExecutor> backgroundExecutor;
    /**
     * Declared without a type argument; it is passed to AppSignalSourceFactory as an ordinary
     * provider.
     */
    public final InstanceProvider cacheStoreFactory;
    public final InstanceProvider<SignalSource<AppSignal>> appSignalSource;
    public final InstanceProvider<SignalConfig> signalConfig;
    public final InstanceProvider<DeviceSignalCollector> deviceSignalCollector;
    public final InstanceProvider<SignalSource<DeviceSignal>> deviceSignalSource;
    public final InstanceProvider<SignalCache> signalCache;
    public final InstanceProvider<ContextHelper> contextHelper;
    public final InstanceProvider<AppState> appState;
    public final InstanceProvider<RuntimeModule> runtimeModuleProvider;
    public final InstanceProvider<ListenerRegistry<ListenerKey, SecondaryListener>> secondaryListenerRegistry;
    /**
     * Left unwrapped; it combines the module with the component provider.
     */
    public final InstanceProvider<AppRootComponent> componentWrapper;
    public final InstanceProvider<android.support.v4.media.MediaSupport> mediaSupport;
    public final InstanceProvider<HashMap<String, CachedEntry>> entryMap;
    public final InstanceProvider<BuildInfo> buildInfo;
    public final InstanceProvider<TextLoader> textLoader;
    public final InstanceProvider<DataStore> dataStore;
    public final InstanceProvider<ScheduledTimer> scheduledTimer;
    public final InstanceProvider<InstallInfo> installInfo;
    public final InstanceProvider<NetworkInfo> networkInfo;
    public final InstanceProvider<StorageInfo> storageInfo;
    public final InstanceProvider<MediaInfo> mediaInfo;
    public final InstanceProvider nameSource;

    /**
     * Assignment order is dependency order: each factory takes providers assigned on earlier
     * lines. Moving a line above a provider it uses would either fail to compile, for simple-name
     * reads of a final field not yet assigned, or hand the factory a null field read through this.
     * Fields assigned without the CachingProvider guard (context, preferences, reportingConfig,
     * reportFilter and others) keep the bare factory object.
     */
    public AppComponent6(AppModule module, SettingsModule settingsModule, androidx.emoji2.text.TextModule textModule, ExecutorModule executorModule, RuntimeModule runtimeModule) {
        this.module = module;
        clientConfig = new ClientModuleFactory(settingsModule, 2);
        InstanceProvider moduleNameFactory = new ModuleValueFactory(module, 2);
        // First use of the wrap-once guard: a provider that already is a CachingProvider is stored
        // as is and anything else is wrapped, so no field ends up with one CachingProvider inside
        // another.
        moduleName = !(moduleNameFactory instanceof CachingProvider) ? new CachingProvider<>(moduleNameFactory) : moduleNameFactory;
        // Uses LazyProviders.cached instead of the inline guard; the pair factory combines
        // clientConfig with the wrapped moduleName.
        clientInfo = LazyProviders.cached(new PairFactory(clientConfig, moduleName, 0));
        // The same ConstantFactory instance goes to every factory below that takes mainExecutorProvider.
        ConstantFactory mainExecutorProvider = com.onesignal.MainThreadExecutor.INSTANCE;
        // The chained assignment stores the bare ModuleBoundFactory in the eventSink field and
        // keeps a local copy for the guard on the next line.
        InstanceProvider eventSinkFactory = this.eventSink = new ModuleBoundFactory(mainExecutorProvider, clientInfo);
        // The guard tests this.eventSink and falls back to the local copy, which is the same
        // object; reportSender below is built from this wrapped form, not from eventSink.
        cachedEventSink = !(this.eventSink instanceof CachingProvider) ? new CachingProvider<>(this.eventSink) : eventSinkFactory;
        context = new ContextFactory(module);
        preferences = new PreferencesFactory(module);
        reportingConfig = new ReportingConfigFactory(context, preferences);
        // One DEFAULT timestamp factory is shared, unwrapped, by reportSender, reportFilter and
        // storageConfig.
        TimestampFactory timestampFactory = TimestampFactories.DEFAULT;
        InstanceProvider reportSenderFactory = new TripleFactory(cachedEventSink, timestampFactory, reportingConfig, 2);
        this.reportSender = !(reportSenderFactory instanceof CachingProvider) ? new CachingProvider<>(reportSenderFactory) : reportSenderFactory;
        // Left unwrapped, so reportingService receives the bare PairFactory.
        this.reportFilter = new PairFactory(timestampFactory, reportingConfig, 5);
        InstanceProvider threadFactoryProvider = RuntimeModule.THREAD_FACTORY;
        this.threadFactory = !(threadFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(threadFactoryProvider) : threadFactoryProvider;
        // Built on the wrapped threadFactory from the line above.
        ScheduledExecutorFactory scheduledExecutorFactory = new ScheduledExecutorFactory(this.threadFactory, 1);
        // Casting to Object lets this instanceof test compile whatever the declared factory class
        // is; the same cast recurs wherever the local variable has a concrete factory type.
        this.scheduledExecutor = (Object) scheduledExecutorFactory instanceof CachingProvider ? scheduledExecutorFactory : new CachingProvider<>(scheduledExecutorFactory);
        // Needs reportSender, reportFilter and scheduledExecutor, all assigned above;
        // persistenceStore, requestBuilder, requestDispatcher and updateChecker take it later, so
        // it must stay ahead of them.
        InstanceProvider reportingServiceFactory = new ReportingServiceFactory(this.reportSender, this.reportFilter, this.scheduledExecutor);
        this.reportingService = !(reportingServiceFactory instanceof CachingProvider) ? new CachingProvider<>(reportingServiceFactory) : reportingServiceFactory;
        ExecutorFactory executorFactory = ExecutorModule.EXECUTOR;
        executor = executorFactory instanceof CachingProvider ? executorFactory : new CachingProvider<>(executorFactory);
        InstanceProvider taskExecutorProvider = TaskModule.EXECUTOR;
        this.taskExecutor = !(taskExecutorProvider instanceof CachingProvider) ? new CachingProvider<>(taskExecutorProvider) : taskExecutorProvider;
        // The runtimeModule parameter is used only here; this clock then feeds timedSource,
        // appSignalSource, deviceSignalSource, signalCache and scheduledTimer.
        InstanceProvider clockFactory = new ClockFactory(runtimeModule, 2);
        this.clock = !(clockFactory instanceof CachingProvider) ? new CachingProvider<>(clockFactory) : clockFactory;
        InstanceProvider timerProvider = TimerModule.TIMER;
        eventTimer = !(timerProvider instanceof CachingProvider) ? new CachingProvider<>(timerProvider) : timerProvider;
        // Depends on eventTimer; the wrapped logger is shared by both listener registries,
        // loadCoordinator and sessionController.
        EventLoggerFactory eventLoggerFactory = new EventLoggerFactory(eventTimer, 3);
        this.eventLogger = (Object) eventLoggerFactory instanceof CachingProvider ? eventLoggerFactory : new CachingProvider<>(eventLoggerFactory);
        InstanceProvider registryFactory = new RegistryFactory(module, this.eventLogger);
        primaryListenerRegistry = !(registryFactory instanceof CachingProvider) ? new CachingProvider<>(registryFactory) : registryFactory;
        InstanceProvider statusFactory = new StatusFactory(mainExecutorProvider, 2);
        this.statusReporter = !(statusFactory instanceof CachingProvider) ? new CachingProvider<>(statusFactory) : statusFactory;
        contextRef = new ContextRefFactory(module);
        InstanceProvider appNameFactory = new NameFactory(module, 2);
        appName = !(appNameFactory instanceof CachingProvider) ? new CachingProvider<>(appNameFactory) : appNameFactory;
        // Combines the main-thread executor constant, clientInfo, reportingConfig and the shared
        // timestamp factory; storageManager and signalStore both build on it.
        InstanceProvider storageConfigFactory = new StorageConfigFactory(mainExecutorProvider, clientInfo, reportingConfig, timestampFactory);
        storageConfig = !(storageConfigFactory instanceof CachingProvider) ? new CachingProvider<>(storageConfigFactory) : storageConfigFactory;
        InstanceProvider storageManagerFactory = new StorageManagerFactory(appName, storageConfig);
        storageManager = !(storageManagerFactory instanceof CachingProvider) ? new CachingProvider<>(storageManagerFactory) : storageManagerFactory;
        // Combines appName with reportingService; listenerEntries below is derived from this
        // store.
        InstanceProvider persistenceFactory = new PersistenceFactory(appName, this.reportingService, 1);
        persistenceStore = !(persistenceFactory instanceof CachingProvider) ? new CachingProvider<>(persistenceFactory) : persistenceFactory;
        InstanceProvider listenerSetFactory = new ListenerSetFactory(persistenceStore, mainExecutorProvider, 0);
        listenerEntries = !(listenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(listenerSetFactory) : listenerSetFactory;
        // SetProvider gets no single-value providers and one collection provider, so the
        // load-listener set contains exactly what listenerEntries supplies; the capacity of 1
        // matches the single add.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList<>(1);
        collectionProviders.add(listenerEntries);
        // loadListeners and loadListenerSet both stay unwrapped.
        loadListeners = new SetProvider<>(individualProviders, collectionProviders);
        loadListenerSet = new LoadListenerSetFactory(loadListeners);
        LoadCoordinatorFactory loadCoordinatorFactory;
        // The coordinator draws on nine providers, from executor to loadListenerSet, all of which
        // must already be assigned at this point.
        LoadCoordinatorFactory coordinatorFactory = loadCoordinatorFactory = new LoadCoordinatorFactory(executor, context, contextRef, mainExecutorProvider, this.eventLogger, this.scheduledExecutor, storageManager, preferences, loadListenerSet);
        loadCoordinator = (Object) coordinatorFactory instanceof CachingProvider ? coordinatorFactory : new CachingProvider<>(coordinatorFactory);
        InstanceProvider networkMonitorFactory = new NetworkMonitorFactory(executorModule, 0);
        networkMonitor = !(networkMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(networkMonitorFactory) : networkMonitorFactory;
        InstanceProvider eventBufferFactory = new EventBufferFactory(mainExecutorProvider, 3);
        eventBuffer = !(eventBufferFactory instanceof CachingProvider) ? new CachingProvider<>(eventBufferFactory) : eventBufferFactory;
        // The three stores are built from context, the primary one also from preferences;
        // storeManager below takes all three together with storeSync.
        StoreFactory primaryStoreFactory = new StoreFactory(context, preferences, 2);
        primaryStore = (Object) primaryStoreFactory instanceof CachingProvider ? primaryStoreFactory : new CachingProvider<>(primaryStoreFactory);
        SecondaryStoreFactory secondaryStoreFactory = new SecondaryStoreFactory(context, 1);
        secondaryStore = (Object) secondaryStoreFactory instanceof CachingProvider ? secondaryStoreFactory : new CachingProvider<>(secondaryStoreFactory);
        InstanceProvider fallbackStoreFactory = new FallbackStoreFactory(context, 1);
        fallbackStore = !(fallbackStoreFactory instanceof CachingProvider) ? new CachingProvider<>(fallbackStoreFactory) : fallbackStoreFactory;
        // Links loadCoordinator with eventTimer; it has to come after the coordinator and before
        // storeManager.
        InstanceProvider storeSyncFactory = new StoreSyncFactory(loadCoordinator, eventTimer, 2);
        storeSync = !(storeSyncFactory instanceof CachingProvider) ? new CachingProvider<>(storeSyncFactory) : storeSyncFactory;
        InstanceProvider storeManagerFactory = new StoreManagerFactory(primaryStore, secondaryStore, fallbackStore, context, preferences, storeSync);
        storeManager = !(storeManagerFactory instanceof CachingProvider) ? new CachingProvider<>(storeManagerFactory) : storeManagerFactory;
        // Last link of the storage chain: it takes the logger, primary registry, statusReporter,
        // loadCoordinator, networkMonitor, eventBuffer and storeManager, so it can only be
        // assigned after all of them.
        InstanceProvider sessionControllerFactory = new SessionControllerFactory(context, preferences, this.eventLogger, primaryListenerRegistry, this.statusReporter, loadCoordinator, networkMonitor, eventBuffer, storeManager);
        sessionController = !(sessionControllerFactory instanceof CachingProvider) ? new CachingProvider<>(sessionControllerFactory) : sessionControllerFactory;
        // Assigned before requestDispatcher and componentWrapper, which both take this provider.
        component = InstanceProviders.of(this.self);
        ClientModuleFactory sequenceGeneratorFactory = new ClientModuleFactory(module, 1);
        sequenceGenerator = (Object) sequenceGeneratorFactory instanceof CachingProvider ? sequenceGeneratorFactory : new CachingProvider<>(sequenceGeneratorFactory);
        internalConfig = new InternalConfigFactory(settingsModule, 0);
        CacheIndexFactory cacheIndexFactory = new CacheIndexFactory(context, mainExecutorProvider, 1);
        cacheIndex = (Object) cacheIndexFactory instanceof CachingProvider ? cacheIndexFactory : new CachingProvider<>(cacheIndexFactory);
        InstanceProvider uploadPolicyFactory = new UploadPolicyFactory(mainExecutorProvider, clientInfo, 1);
        uploadPolicy = !(uploadPolicyFactory instanceof CachingProvider) ? new CachingProvider<>(uploadPolicyFactory) : uploadPolicyFactory;
        SignalStoreFactory signalStoreFactory = new SignalStoreFactory(storageConfig, mainExecutorProvider, 1);
        signalStore = (Object) signalStoreFactory instanceof CachingProvider ? signalStoreFactory : new CachingProvider<>(signalStoreFactory);
        HandlerFactory handlerFactory = SharedFactories.HANDLER;
        // Takes ten providers, among them the shared HANDLER factory, cacheIndex, uploadPolicy,
        // signalStore and reportingService.
        InstanceProvider requestBuilderFactory = new RequestBuilderFactory(context, executor, sequenceGenerator, preferences, internalConfig, handlerFactory, cacheIndex, uploadPolicy, signalStore, this.reportingService);
        requestBuilder = !(requestBuilderFactory instanceof CachingProvider) ? new CachingProvider<>(requestBuilderFactory) : requestBuilderFactory;
        // Built from requestBuilder; getPendingRequest and requestDispatcher both read the wrapped
        // result.
        PendingResultFactory pendingResultFactory = new PendingResultFactory(requestBuilder, mainExecutorProvider, 0);
        pendingRequest = (Object) pendingResultFactory instanceof CachingProvider ? pendingResultFactory : new CachingProvider<>(pendingResultFactory);
        // Only a second name for signalStore; updateChecker receives it, so both refer to the same
        // provider object.
        InstanceProvider<SignalStore> signalStoreProvider = signalStore;
        // Receives the component provider, so the dispatcher can reach this whole graph.
        InstanceProvider requestDispatcherFactory = new RequestDispatcherFactory(component, context, sequenceGenerator, pendingRequest, mainExecutorProvider, this.scheduledExecutor, signalStore, this.reportingService);
        requestDispatcher = !(requestDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(requestDispatcherFactory) : requestDispatcherFactory;
        InstanceProvider clientRegistryProvider = androidx.appcompat.widget.ListenerSetModule.CLIENT_REGISTRY;
        clientRegistry = !(clientRegistryProvider instanceof CachingProvider) ? new CachingProvider<>(clientRegistryProvider) : clientRegistryProvider;
        InstanceProvider updateCheckerFactory = new UpdateCheckerFactory(context, cacheIndex, clientInfo, signalStoreProvider, this.reportingService);
        updateChecker = !(updateCheckerFactory instanceof CachingProvider) ? new CachingProvider<>(updateCheckerFactory) : updateCheckerFactory;
        InstanceProvider devicePropertiesFactory = new ModuleFieldFactory(module, 1);
        deviceProperties = !(devicePropertiesFactory instanceof CachingProvider) ? new CachingProvider<>(devicePropertiesFactory) : devicePropertiesFactory;
        InstanceProvider timedSourceFactory = new ModuleFactory(this.clock, 2);
        timedSource = !(timedSourceFactory instanceof CachingProvider) ? new CachingProvider<>(timedSourceFactory) : timedSourceFactory;
        InstanceProvider backgroundExecutorProvider = com.onesignal.AdLog.BACKGROUND_EXECUTOR;
        backgroundExecutor = !(backgroundExecutorProvider instanceof CachingProvider) ? new CachingProvider<>(backgroundExecutorProvider) : backgroundExecutorProvider;
        // The main-thread executor constant is passed through an InstanceProvider cast.
        // CacheStoreFactory.get casts its context provider to ContextFactory, which holds only
        // because context is the bare ContextFactory assigned above; wrapping context would make
        // that cast throw ClassCastException.
        cacheStoreFactory = new CacheStoreFactory((InstanceProvider) mainExecutorProvider, context);
        InstanceProvider appSignalSourceFactory = new AppSignalSourceFactory(cacheStoreFactory, this.clock, 2);
        appSignalSource = !(appSignalSourceFactory instanceof CachingProvider) ? new CachingProvider<>(appSignalSourceFactory) : appSignalSourceFactory;
        InstanceProvider signalConfigProvider = com.onesignal.ConfigIdProviders.SIGNAL_CONFIG;
        signalConfig = !(signalConfigProvider instanceof CachingProvider) ? new CachingProvider<>(signalConfigProvider) : signalConfigProvider;
        deviceSignalCollector = new DeviceSignalCollectorFactory(mainExecutorProvider, context);
        // The same StoreFactory class as primaryStore, but built from deviceSignalCollector and
        // clock with a different trailing number.
        InstanceProvider deviceSignalSourceFactory = new StoreFactory(deviceSignalCollector, this.clock, 3);
        deviceSignalSource = !(deviceSignalSourceFactory instanceof CachingProvider) ? new CachingProvider<>(deviceSignalSourceFactory) : deviceSignalSourceFactory;
        InstanceProvider signalCacheFactory = new SignalCacheFactory(this.clock, 1);
        signalCache = !(signalCacheFactory instanceof CachingProvider) ? new CachingProvider<>(signalCacheFactory) : signalCacheFactory;
        contextHelper = new ContextHelperFactory(context);
        InstanceProvider appStateProvider = RemoteModule.APP_STATE;
        appState = !(appStateProvider instanceof CachingProvider) ? new CachingProvider<>(appStateProvider) : appStateProvider;
        // Built from settingsModule; the runtimeModule parameter reaches only ClockFactory.
        runtimeModuleProvider = new ModuleFieldFactory(settingsModule, 2);
        // Uses the three-argument ModuleBoundFactory form, unlike eventSink's two-argument form,
        // and shares the wrapped eventLogger with primaryListenerRegistry.
        InstanceProvider secondaryRegistryFactory = new ModuleBoundFactory(module, this.eventLogger, 0);
        secondaryListenerRegistry = !(secondaryRegistryFactory instanceof CachingProvider) ? new CachingProvider<>(secondaryRegistryFactory) : secondaryRegistryFactory;
        componentWrapper = new ComponentWrapperFactory(module, component);
        mediaSupport = new MediaSupportFactory(context);
        InstanceProvider entryMapProvider = SharedFactories.ENTRY_MAP;
        entryMap = !(entryMapProvider instanceof CachingProvider) ? new CachingProvider<>(entryMapProvider) : entryMapProvider;
        buildInfo = new BuildInfoFactory(settingsModule, 2);
        // The only use of the textModule parameter; context and preferences come from the bare
        // factories above.
        InstanceProvider textLoaderFactory = new TextLoaderFactory(textModule, context, preferences);
        textLoader = !(textLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(textLoaderFactory) : textLoaderFactory;
        dataStore = new DataStoreFactory(settingsModule, 0);
        // Left unwrapped; newScheduledTimer builds its timers directly from scheduledExecutor and
        // clock instead of going through this factory.
        scheduledTimer = new ScheduledTimerFactory(this.scheduledExecutor, this.clock);
        InstanceProvider installInfoProvider = MediaModule.INSTALL_INFO;
        installInfo = !(installInfoProvider instanceof CachingProvider) ? new CachingProvider<>(installInfoProvider) : installInfoProvider;
        InstanceProvider networkInfoProvider = com.onesignal.NetworkInfoSource.NETWORK_INFO;
        networkInfo = !(networkInfoProvider instanceof CachingProvider) ? new CachingProvider<>(networkInfoProvider) : networkInfoProvider;
        InstanceProvider storageInfoFactory = new StorageInfoFactory(context, 0);
        storageInfo = !(storageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(storageInfoFactory) : storageInfoFactory;
        InstanceProvider mediaInfoProvider = androidx.lifecycle.MediaInfoModule.MEDIA_INFO;
        mediaInfo = !(mediaInfoProvider instanceof CachingProvider) ? new CachingProvider<>(mediaInfoProvider) : mediaInfoProvider;
        InstanceProvider nameSourceFactory = new NameFactory(context, 1);
        nameSource = !(nameSourceFactory instanceof CachingProvider) ? new CachingProvider<>(nameSourceFactory) : nameSourceFactory;
    }

    /**
     * Each static accessor returns a provider field, not an instance, so callers call get()
     * themselves and see whatever wrapping the constructor applied; this one returns the wrapped
     * executor.
     */
    public static InstanceProvider executorOf(AppComponent6 component) {
        return component.executor;
    }

    /**
     * Returns the bare PreferencesFactory, which is never wrapped.
     */
    public static InstanceProvider preferencesOf(AppComponent6 component) {
        return component.preferences;
    }

    /**
     * Returns the wrapped clock built from runtimeModule.
     */
    public static InstanceProvider clockOf(AppComponent6 component) {
        return component.clock;
    }

    public static InstanceProvider cacheIndexOf(AppComponent6 component) {
        return component.cacheIndex;
    }

    public static InstanceProvider uploadPolicyOf(AppComponent6 component) {
        return component.uploadPolicy;
    }

    public static InstanceProvider scheduledExecutorOf(AppComponent6 component) {
        return component.scheduledExecutor;
    }

    public static InstanceProvider sequenceGeneratorOf(AppComponent6 component) {
        return component.sequenceGenerator;
    }

    /**
     * Returns the provider built from settingsModule, not anything derived from the runtimeModule
     * parameter.
     */
    public static InstanceProvider runtimeModuleOf(AppComponent6 component) {
        return component.runtimeModuleProvider;
    }

    public static InstanceProvider appStateOf(AppComponent6 component) {
        return component.appState;
    }

    public static InstanceProvider signalStoreOf(AppComponent6 component) {
        return component.signalStore;
    }

    public static InstanceProvider reportingServiceOf(AppComponent6 component) {
        return component.reportingService;
    }

    /**
     * Returns the bare ContextFactory; code that casts this provider to ContextFactory depends on
     * it staying unwrapped.
     */
    public static InstanceProvider contextOf(AppComponent6 component) {
        return component.context;
    }

    /**
     * The returned provider yields this component itself.
     */
    public static InstanceProvider componentOf(AppComponent6 component) {
        return component.component;
    }

    public static InstanceProvider backgroundExecutorOf(AppComponent6 component) {
        return component.backgroundExecutor;
    }

    public static InstanceProvider appNameOf(AppComponent6 component) {
        return component.appName;
    }

    public static InstanceProvider appSignalSourceOf(AppComponent6 component) {
        return component.appSignalSource;
    }

    public static InstanceProvider deviceSignalSourceOf(AppComponent6 component) {
        return component.deviceSignalSource;
    }

    public static InstanceProvider taskExecutorOf(AppComponent6 component) {
        return component.taskExecutor;
    }

    public static InstanceProvider eventTimerOf(AppComponent6 component) {
        return component.eventTimer;
    }

    /**
     * Returns the unwrapped InternalConfigFactory built from settingsModule.
     */
    public static InstanceProvider internalConfigOf(AppComponent6 component) {
        return component.internalConfig;
    }

    public static InstanceProvider secondaryListenerRegistryOf(AppComponent6 component) {
        return component.secondaryListenerRegistry;
    }

    /**
     * Returns the unwrapped factory built from the module and the component provider.
     */
    public static InstanceProvider componentWrapperOf(AppComponent6 component) {
        return component.componentWrapper;
    }

    public static InstanceProvider mediaSupportOf(AppComponent6 component) {
        return component.mediaSupport;
    }

    public static InstanceProvider entryMapOf(AppComponent6 component) {
        return component.entryMap;
    }

    /**
     * Returns the unwrapped ScheduledTimerFactory, not a timer.
     */
    public static InstanceProvider scheduledTimerOf(AppComponent6 component) {
        return component.scheduledTimer;
    }

    /**
     * Returns the wrapped provider that getPendingRequest reads.
     */
    public static InstanceProvider pendingRequestOf(AppComponent6 component) {
        return component.pendingRequest;
    }

    @Override
    public final PendingResult<RequestSpec> getPendingRequest() {
        // Reads through the wrapped provider, whose value is built from requestBuilder and the
        // main-thread executor constant.
        return pendingRequest.get();
    }

    @Override
    public final StoreManager getStoreManager() {
        // Reads storeManager, which combines the three stores with storeSync.
        return storeManager.get();
    }

    @Override
    public final RequestScope newRequestScope(RequestConfig config) {
        // Creates a new scope on every call, bound to this component and the given config.
        return new RequestScope(self, config);
    }

    @Override
    public final LoaderBuilder newLoaderBuilder() {
        // Creates a new builder on every call; each new…Builder method below follows the same
        // pattern and passes self.
        return new LoaderBuilder(self);
    }

    @Override
    public final ReportingService getReportingService() {
        return reportingService.get();
    }

    @Override
    public final Executor getExecutor() {
        return executor.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutor.get();
    }

    @Override
    public final TaskExecutor getTaskExecutor() {
        return taskExecutor.get();
    }

    @Override
    public final ScheduledTimer newScheduledTimer() {
        // Creates a new timer on every call from the current scheduledExecutor and clock values,
        // instead of using the scheduledTimer field.
        ScheduledExecutorService service = scheduledExecutor.get();
        Clock currentClock = clock.get();
        return new ScheduledTimer(service, currentClock);
    }

    @Override
    public final EventLogger getEventLogger() {
        return eventLogger.get();
    }

    @Override
    public final SessionController getSessionController() {
        // Returns the controller assembled at the end of the storage chain in the constructor.
        return sessionController.get();
    }

    @Override
    public final ViewBuilder newViewBuilder() {
        return new ViewBuilder(self);
    }

    @Override
    public final FormatBuilder newFormatBuilder() {
        return new FormatBuilder(self);
    }

    @Override
    public final HandlerBuilder newHandlerBuilder() {
        return new HandlerBuilder(self);
    }

    @Override
    public final QueryBuilder newQueryBuilder() {
        return new QueryBuilder(self);
    }

    @Override
    public final EventBuilder newEventBuilder() {
        return new EventBuilder(self);
    }

    @Override
    public final NativeBuilder newNativeBuilder() {
        return new NativeBuilder(self);
    }

    @Override
    public final OverlayBuilder newOverlayBuilder() {
        return new OverlayBuilder(self);
    }

    @Override
    public final SessionBuilder newSessionBuilder() {
        return new SessionBuilder(self);
    }

    @Override
    public final TaskBuilder newTaskBuilder() {
        return new TaskBuilder(self);
    }

    @Override
    public final WebViewBuilder newWebViewBuilder() {
        return new WebViewBuilder(self);
    }

    @Override
    public final BridgeBuilder newBridgeBuilder() {
        return new BridgeBuilder(self);
    }

    @Override
    public final RequestDispatcher getRequestDispatcher() {
        // Returns the dispatcher built with the component provider, pendingRequest and
        // signalStore.
        return requestDispatcher.get();
    }

    @Override
    public final ClientRegistry getClientRegistry() {
        // Reads the shared CLIENT_REGISTRY provider after it has gone through the wrap-once guard.
        return clientRegistry.get();
    }

    @Override
    public final UpdateChecker getUpdateChecker() {
        // Returns the checker built from context, cacheIndex, clientInfo, signalStore and
        // reportingService.
        return updateChecker.get();
    }
}
