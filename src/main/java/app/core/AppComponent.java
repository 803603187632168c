/*
 * Builds the object graph for one component scope. The constructor turns the parent component's
 * providers, the module holder's providers and the source, host and scope modules into
 * InstanceProvider fields. Each field comes from a factory that takes earlier fields as inputs.
 * Most factories are wrapped in CachingProvider unless they already are one, and some are left
 * bare. For each listener kind, single entries and whole sets are gathered into a SetProvider,
 * which that kind's emitter factory reads. Construction order follows the dependencies: Settings
 * is bound through a DelegatingProvider that is filled in last, and getSettings reads through it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Every field is final and assigned once in the constructor, so each binding is fixed for the life
 * of the component. They are public, so other code can pull a binding directly instead of going
 * through the overridden accessors.
 */
public final class AppComponent extends BaseComponent {

    /**
     * Parent component that supplies shared bindings such as executor, clock, preferences,
     * eventStore, scheduler and the registries. Its providers are passed straight into factories
     * here without being wrapped again.
     */
    public final RootComponent parent;

    /**
     * Module holder that supplies the context and app context, plus the default, extra, built-in
     * and custom listener entries that each SetProvider merges with the entries built in this
     * class.
     */
    public final ModuleHolder moduleHolder;

    /**
     * Each component creates its own instance. It is passed to the context flag listener, context
     * visibility listener and monitor callback factories, so all three share it.
     */
    public final common.SharedModule lock;

    /**
     * Host module. It feeds viewProvider, hostContext and hostBridge.
     */
    public final HostModule host;

    /**
     * Scope module. It feeds configJson, cacheStore, defaultConfigJson, scopeClickListener,
     * scopeConfig and presenterHandle.
     */
    public final ScopeModule scope;

    /**
     * Built from the parent's eventStore. Both eventQueue and jobScheduler take it as an input.
     */
    public final InstanceProvider<EventSource> eventSource;

    /**
     * Not wrapped in CachingProvider. Many factories below take it, so whether they all see one
     * SessionManager or several depends on SessionManagerFactory itself.
     */
    public final InstanceProvider<SessionManager> sessionManager;

    /**
     * Unwrapped and built from the scope. It is read by networkClient and presenter.
     */
    public final InstanceProvider<JSONObject> configJson;

    public final InstanceProvider<NetworkClient> networkClient;

    public final InstanceProvider<CacheStore> cacheStore;

    /**
     * Cached. It is read by tracker, flagListenerSet, jobClickListeners and jobSignalListeners.
     */
    public final InstanceProvider<JSONObject> defaultConfigJson;

    public final InstanceProvider<Tracker> tracker;

    public final InstanceProvider<AnalyticsSender> analyticsSender;

    public final InstanceProvider<EventQueue> eventQueue;

    /**
     * Cached. It is the source of the job-based flag, click and signal listener sets, and an input
     * to presenter.
     */
    public final InstanceProvider<JobScheduler> jobScheduler;

    /**
     * Contributes a whole set to flagListeners rather than a single entry.
     */
    public final InstanceProvider<Set<ListenerEntry<FeatureFlagListener>>> flagListenerSet;

    /**
     * Raw type. It is built from the app context, sessionManager and the parent context, and is
     * shared by contextFlagListener and contextVisibilityListener.
     */
    public final InstanceProvider contextProvider;

    public final InstanceProvider<ListenerEntry<FeatureFlagListener>> contextFlagListener;

    public final InstanceProvider<Set<ListenerEntry<FeatureFlagListener>>> flagListeners;

    public final InstanceProvider<FeatureFlags> featureFlags;

    /**
     * Cached wrapper around the static HttpClients.PROVIDER. Each http-prefixed listener entry and
     * requestHandler take it.
     */
    public final InstanceProvider<HttpClient> httpClientProvider;

    public final InstanceProvider<ListenerEntry<ShowListener>> httpShowListener;

    public final InstanceProvider<Notifier> notifier;

    public final InstanceProvider<RequestTime> requestTime;

    public final InstanceProvider<TimeSource> timeSource;

    public final InstanceProvider<View> viewProvider;

    /**
     * Cached. It backs the session show, close, click, visibility and failure entries.
     */
    public final InstanceProvider<SessionStore> sessionStore;

    public final InstanceProvider<ListenerEntry<ShowListener>> sessionShowListener;

    public final InstanceProvider<Set<ListenerEntry<ShowListener>>> showListeners;

    public final InstanceProvider<ShowEmitter> showEmitter;

    /**
     * Together with profileProvider, it feeds the user close, click, completion and timeout
     * entries.
     */
    public final InstanceProvider<UserRepository> userRepository;

    public final InstanceProvider<Profile> profileProvider;

    public final InstanceProvider<ListenerEntry<CloseListener>> userCloseListener;

    public final InstanceProvider<ListenerEntry<CloseListener>> httpCloseListener;

    public final InstanceProvider<ListenerEntry<CloseListener>> sessionCloseListener;

    public final InstanceProvider<Set<ListenerEntry<CloseListener>>> closeListeners;

    public final InstanceProvider<CloseEmitter> closeEmitter;

    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> jobClickListeners;

    public final InstanceProvider<ListenerEntry<ClickListener>> userClickListener;

    public final InstanceProvider<ListenerEntry<ClickListener>> httpClickListener;

    public final InstanceProvider<ListenerEntry<StateListener>> httpStateListener;

    public final InstanceProvider<BackgroundTask> backgroundTask;

    public final InstanceProvider<ListenerEntry<StateListener>> backgroundStateListener;

    public final InstanceProvider<Set<ListenerEntry<StateListener>>> stateListeners;

    /**
     * Cached. It feeds stateClickListener, so the state emitter is itself an input to the click
     * listener set.
     */
    public final InstanceProvider<StateEmitter> stateEmitter;

    public final InstanceProvider<ListenerEntry<ClickListener>> stateClickListener;

    public final InstanceProvider<ListenerEntry<ClickListener>> sessionClickListener;

    /**
     * Unwrapped. It is read by hostCache, hostObserver, presenter, reporter and every settings
     * factory.
     */
    public final InstanceProvider<HostContext> hostContext;

    public final InstanceProvider<HostCache> hostCache;

    public final InstanceProvider<ListenerEntry<ClickListener>> scopeClickListener;

    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> clickListeners;

    public final InstanceProvider<ClickEmitter> clickEmitter;

    public final InstanceProvider<ProgressListener> progressListener;

    public final InstanceProvider<ListenerEntry<ProgressListener>> progressListenerEntry;

    public final InstanceProvider<Set<ListenerEntry<ProgressListener>>> progressListeners;

    public final InstanceProvider<ProgressEmitter> progressEmitter;

    public final InstanceProvider<ListenerEntry<LoadListener>> httpLoadListener;

    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListeners;

    public final InstanceProvider<LoadEmitter> loadEmitter;

    public final InstanceProvider<ListenerEntry<VisibilityListener>> contextVisibilityListener;

    public final InstanceProvider<ListenerEntry<VisibilityListener>> sessionVisibilityListener;

    public final InstanceProvider<Set<ListenerEntry<VisibilityListener>>> visibilityListeners;

    public final InstanceProvider<VisibilityEmitter> visibilityEmitter;

    public final InstanceProvider<ShowMonitor> showMonitor;

    public final InstanceProvider<ListenerEntry<events.EventCallback>> monitorCallback;

    public final InstanceProvider<ListenerEntry<events.EventCallback>> httpCallback;

    public final InstanceProvider<Set<ListenerEntry<events.EventCallback>>> callbacks;

    public final InstanceProvider<CallbackEmitter> callbackEmitter;

    public final InstanceProvider<Set<ListenerEntry<metadata.Metadata.Listener>>> metadataListeners;

    public final InstanceProvider<MetadataEmitter> metadataEmitter;

    public final InstanceProvider<ListenerEntry<CompletionListener>> userCompletionListener;

    public final InstanceProvider<Set<ListenerEntry<CompletionListener>>> completionListeners;

    public final InstanceProvider<CompletionEmitter> completionEmitter;

    public final InstanceProvider<ListenerEntry<FailureListener>> httpFailureListener;

    public final InstanceProvider<ListenerEntry<FailureListener>> sessionFailureListener;

    public final InstanceProvider<Set<ListenerEntry<FailureListener>>> failureListeners;

    public final InstanceProvider<FailureEmitter> failureEmitter;

    public final InstanceProvider<ListenerEntry<TimeoutListener>> userTimeoutListener;

    public final InstanceProvider<Set<ListenerEntry<TimeoutListener>>> timeoutListeners;

    public final InstanceProvider<TimeoutEmitter> timeoutEmitter;

    /**
     * Unwrapped and built from the source module. It is read by requestInfo and by the settings
     * reader, writer and validator factories.
     */
    public final InstanceProvider<String> requestId;

    public final InstanceProvider<RequestInfo> requestInfo;

    public final InstanceProvider<Set<ListenerEntry<AppEventListener>>> appEventListeners;

    public final InstanceProvider<AppEventEmitter> appEventEmitter;

    /**
     * Unwrapped. It gathers notifier, sessionManager, featureFlags, visibilityEmitter,
     * requestInfo, httpClientProvider and appEventEmitter, and it is the first input to
     * SettingsFactory.
     */
    public final InstanceProvider<RequestHandler> requestHandler;

    public final InstanceProvider<ScopeConfig> scopeConfig;

    public final InstanceProvider<ConfigWatcher> configWatcher;

    public final InstanceProvider<Set<ListenerEntry<SignalListener>>> jobSignalListeners;

    public final InstanceProvider<Set<ListenerEntry<SignalListener>>> signalListeners;

    public final InstanceProvider<SignalEmitter> signalEmitter;

    /**
     * Cached. presenterHandle pairs it with the scope.
     */
    public final InstanceProvider<Presenter> presenter;

    public final InstanceProvider<PresenterHandle> presenterHandle;

    /**
     * A second Tracker binding, separate from tracker. CacheFactory builds it from preferences and
     * the default clock, and only trackingClient reads it here.
     */
    public final InstanceProvider<Tracker> trackerAlt;

    public final InstanceProvider<TrackingClient> trackingClient;

    public final InstanceProvider<ReportSender> reportSender;

    public final InstanceProvider<ReportFilter> reportFilter;

    public final InstanceProvider<HostObserver> hostObserver;

    public final InstanceProvider<HostWatcher> hostWatcher;

    public final InstanceProvider<Reporter> reporter;

    /**
     * Callers reach the settings graph through this field or getSettings. The delegate's target is
     * the provider built from SettingsFactory.
     */
    public final InstanceProvider<Settings> settings;

    public final InstanceProvider<SettingsReader> settingsReader;

    public final InstanceProvider<SettingsWriter> settingsWriter;

    public final InstanceProvider<SettingsValidator> settingsValidator;

    public final InstanceProvider<SettingsObserver> settingsObserver;

    public final InstanceProvider<SettingsPanel> settingsPanel;

    /**
     * Holds the bare factory, which is the same object passed into SettingsFactory, so both use
     * one provider.
     */
    public final InstanceProvider<HostBridge> hostBridge;

    public final InstanceProvider<OverlayController> overlayController;

    public final InstanceProvider<SignalEmitter> contextSignalEmitter;

    public final InstanceProvider<SignalReporter> signalReporter;

    public final InstanceProvider<OverlayRenderer> overlayRenderer;

    /**
     * Wires every binding in dependency order. A factory can only receive fields that are already
     * assigned, and Java rejects reading a blank final field before its assignment, so moving a
     * block above its inputs will not compile. settings is the one binding handed out before its
     * target exists.
     */
    public AppComponent(
            RootComponent parentComponent,
            ModuleHolder moduleHolder,
            SourceModule source,
            HostModule host,
            ScopeModule scope
    ) {
        this.parent = parentComponent;
        this.moduleHolder = moduleHolder;
        this.lock = new common.SharedModule();
        this.host = host;
        this.scope = scope;
        // EventSourceFactory receives the parent's provider itself rather than an EventStore
        // value.
        InstanceProvider<EventStore> eventStoreProvider = parentComponent.eventStore;
        // Casting to Object on the next line lets instanceof compile even when the factory's
        // static type could never be a CachingProvider. The check then keeps the factory as it is
        // or wraps it in a new CachingProvider.
        EventSourceFactory eventSourceFactory = new EventSourceFactory(eventStoreProvider, 0);
        // Scoped bindings are wrapped once so that a single instance is shared.
        eventSource = (Object) eventSourceFactory instanceof CachingProvider ? eventSourceFactory
                : new CachingProvider<>(eventSourceFactory);
        sessionManager = new SessionManagerFactory(source);
        configJson = new ConfigJsonFactory(scope);
        // Declared with the raw InstanceProvider type, so the instanceof test needs no cast and
        // the result assigns to the typed field as an unchecked conversion. Most later blocks use
        // this form.
        InstanceProvider networkClientFactory = new ClientFactory(sessionManager, configJson);
        networkClient = !(networkClientFactory instanceof CachingProvider)
                ? new CachingProvider<>(networkClientFactory) : networkClientFactory;
        // cacheStore is bare, so defaultConfigJson, hostCache, reporter and SettingsFactory all
        // hold this same factory object.
        cacheStore = new ScopeCacheStoreFactory(scope, networkClient);
        DefaultsFactory defaultsFactory = new DefaultsFactory(scope, cacheStore);
        defaultConfigJson = (Object) defaultsFactory instanceof CachingProvider ? defaultsFactory
                : new CachingProvider<>(defaultsFactory);
        InstanceProvider<Preferences> preferencesProvider = parentComponent.preferences;
        // The default clock is read once here and shared with trackerAlt further down.
        ClockSource clockSource = clocks.Clocks.DEFAULT;
        TrackerFactory trackerFactory = new TrackerFactory(sessionManager, preferencesProvider,
                defaultConfigJson, clockSource, 0);
        tracker = (Object) trackerFactory instanceof CachingProvider ? trackerFactory
                : new CachingProvider<>(trackerFactory);
        InstanceProvider<Context> moduleContext = moduleHolder.context;
        // SenderFactory with trailing 1 builds analyticsSender from context and tracker. The same
        // class is reused with sessionStore and trailing 2 for sessionCloseListener, so changes to
        // it reach both bindings.
        InstanceProvider analyticsSenderFactory = new SenderFactory(moduleContext, tracker, 1);
        analyticsSender = !(analyticsSenderFactory instanceof CachingProvider)
                ? new CachingProvider<>(analyticsSenderFactory) : analyticsSenderFactory;
        RunningAppQuery runningAppQuery = processes.Processes.RUNNING_APP_QUERY;
        // eventQueue depends on tracker and eventSource. jobScheduler below takes eventSource,
        // analyticsSender and eventQueue, so these three must already exist when it is built.
        EventQueueFactory eventQueueFactory = new EventQueueFactory(tracker, eventSource, runningAppQuery, 0);
        eventQueue = (Object) eventQueueFactory instanceof CachingProvider ? eventQueueFactory
                : new CachingProvider<>(eventQueueFactory);
        InstanceProvider<Executor> executorProvider = parentComponent.executor;
        InstanceProvider<timing.Clock> clockProvider = parentComponent.clock;
        InstanceProvider jobSchedulerFactory = new JobSchedulerFactory(eventSource, analyticsSender,
                executorProvider, eventQueue, clockProvider, 0);
        jobScheduler = !(jobSchedulerFactory instanceof CachingProvider)
                ? new CachingProvider<>(jobSchedulerFactory) : jobSchedulerFactory;
        // The main-thread executor is passed as a plain object, not a provider, to many entry
        // factories below. The http-prefixed entries take parent.executor instead.
        Aggregator mainThreadExecutor = com.onesignal.MainThreadExecutor.INSTANCE;
        InstanceProvider flagListenerFactory = new FlagListenerFactory(jobScheduler, mainThreadExecutor,
                defaultConfigJson, 0);
        flagListenerSet = !(flagListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(flagListenerFactory) : flagListenerFactory;
        InstanceProvider<Context> appContextProvider = moduleHolder.appContext;
        InstanceProvider<ParentContext> parentContextProvider = parent.parentContext;
        InstanceProvider contextFactory = new ContextFactory(appContextProvider, sessionManager,
                parentContextProvider);
        contextProvider = !(contextFactory instanceof CachingProvider)
                ? new CachingProvider<>(contextFactory) : contextFactory;
        // ClientFactory also builds networkClient above. Here it takes different arguments and
        // backs the context flag-listener entry, so edits to that class affect both bindings.
        InstanceProvider contextFlagListenerFactory = new ClientFactory(lock, contextProvider, 0);
        contextFlagListener = !(contextFlagListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(contextFlagListenerFactory) : contextFlagListenerFactory;

        List singletonProviders = new ArrayList<>(1);
        List setProviders = new ArrayList<>(3);
        setProviders.add(moduleHolder.builtInFlagListeners);
        setProviders.add(moduleHolder.customFlagListeners);
        setProviders.add(flagListenerSet);
        singletonProviders.add(contextFlagListener);
        // Feature-flag listeners are the context entry plus the built-in, custom and job-based
        // sets. featureFlags reads this merged set.
        flagListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider featureFlagsFactory = new FeatureFlagsFactory(flagListeners);
        featureFlags = !(featureFlagsFactory instanceof CachingProvider)
                ? new CachingProvider<>(featureFlagsFactory) : featureFlagsFactory;
        // The static provider is wrapped in a cache owned by this component, so the seven
        // http-prefixed listener entries share one wrapper.
        InstanceProvider httpClientSource = network.HttpClients.PROVIDER;
        httpClientProvider = !(httpClientSource instanceof CachingProvider)
                ? new CachingProvider<>(httpClientSource) : httpClientSource;
        InstanceProvider httpShowListenerFactory = new HttpShowListenerFactory(httpClientProvider,
                parent.executor, 0);
        httpShowListener = !(httpShowListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpShowListenerFactory) : httpShowListenerFactory;
        // notifier is bare and goes to sessionStore, userRepository, profileProvider and
        // requestHandler.
        notifier = new NotifierFactory(source);
        // This is unwrapped, so every get() asks RequestTimeFactory again. timeSource,
        // requestInfo and overlayController each capture this provider.
        requestTime = new RequestTimeFactory(source);
        // timeSource combines two parent registries with sessionManager and requestTime.
        // sessionStore below needs it, so it has to come first.
        InstanceProvider timeSourceFactory = new TimeSourceFactory(parent.moduleRegistry,
                parent.serviceRegistry, sessionManager, requestTime);
        timeSource = !(timeSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(timeSourceFactory) : timeSourceFactory;
        // Unwrapped. Of the bindings here, only sessionStore takes it.
        viewProvider = new ViewFactory(host, 1);
        // Mixes the module holder's context, apiClient and issueReporter with the parent's
        // executor, scheduler, networkState and monitor. It is wrapped, so the five session
        // entries all hold one cached provider.
        InstanceProvider sessionStoreFactory = new SessionStoreFactory(moduleHolder.context,
                mainThreadExecutor, parent.executor, parent.scheduler, notifier, sessionManager,
                moduleHolder.apiClient, timeSource, viewProvider, parent.networkState,
                moduleHolder.issueReporter, parent.monitor);
        sessionStore = !(sessionStoreFactory instanceof CachingProvider)
                ? new CachingProvider<>(sessionStoreFactory) : sessionStoreFactory;
        sessionShowListener = new SessionShowListenerFactory(sessionStore, mainThreadExecutor, 0);
        // Each group assigns fresh lists instead of clearing the previous ones. A SetProvider that
        // is already built therefore never sees another group's entries, whether or not it copies
        // its arguments.
        singletonProviders = new ArrayList<>(3);
        setProviders = new ArrayList<>(2);
        // Show listeners have three single entries (module default, http and session) and two sets
        // (built-in and custom).
        singletonProviders.add(moduleHolder.defaultShowListener);
        setProviders.add(moduleHolder.builtInShowListeners);
        setProviders.add(moduleHolder.customShowListeners);
        singletonProviders.add(httpShowListener);
        singletonProviders.add(sessionShowListener);
        showListeners = new SetProvider<>(singletonProviders, setProviders);

        // showEmitter feeds showMonitor, overlayController and overlayRenderer.
        InstanceProvider showEmitterFactory = new ShowEmitterFactory(showListeners, 2);
        showEmitter = !(showEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(showEmitterFactory) : showEmitterFactory;

        // Both user bindings draw on the parent keyValueStore and moduleRegistry. Only
        // userRepository takes identityService, and only profileProvider takes the database and
        // log tag.
        InstanceProvider userRepositoryFactory = new UserRepositoryFactory(moduleHolder.context,
                parent.keyValueStore, parent.identityService, notifier, sessionManager,
                parent.moduleRegistry);
        userRepository = !(userRepositoryFactory instanceof CachingProvider)
                ? new CachingProvider<>(userRepositoryFactory) : userRepositoryFactory;

        InstanceProvider profileFactory = new ProfileFactory(moduleHolder.context, parent.keyValueStore,
                notifier, sessionManager, parent.moduleRegistry, parent.database, moduleHolder.logTag, 0);
        profileProvider = !(profileFactory instanceof CachingProvider)
                ? new CachingProvider<>(profileFactory) : profileFactory;

        InstanceProvider userCloseListenerFactory = new UserCloseListenerFactory(userRepository,
                mainThreadExecutor, profileProvider, 0);
        userCloseListener = !(userCloseListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(userCloseListenerFactory) : userCloseListenerFactory;
        InstanceProvider httpCloseListenerFactory = new HttpCloseListenerFactory(httpClientProvider,
                parent.executor, 0);
        httpCloseListener = !(httpCloseListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpCloseListenerFactory) : httpCloseListenerFactory;
        // Unlike the user and http close entries, the session close entry is left unwrapped.
        sessionCloseListener = new SenderFactory(sessionStore, mainThreadExecutor, 2);

        // Close listeners have five single entries and two sets. closeEmitter's factory takes only
        // closeListeners, so an entry left out of these lists never reaches it.
        singletonProviders = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        singletonProviders.add(moduleHolder.defaultCloseListener);
        singletonProviders.add(moduleHolder.extraCloseListener);
        setProviders.add(moduleHolder.builtInCloseListeners);
        setProviders.add(moduleHolder.customCloseListeners);
        singletonProviders.add(userCloseListener);
        singletonProviders.add(httpCloseListener);
        singletonProviders.add(sessionCloseListener);
        closeListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider closeEmitterFactory = new CloseEmitterFactory(closeListeners, 0);
        closeEmitter = !(closeEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(closeEmitterFactory) : closeEmitterFactory;

        // This factory yields a whole set, so it joins the set list of the click group rather than
        // the single entries.
        InstanceProvider jobClickListenersFactory = new JobClickListenersFactory(jobScheduler,
                mainThreadExecutor, defaultConfigJson);
        jobClickListeners = !(jobClickListenersFactory instanceof CachingProvider)
                ? new CachingProvider<>(jobClickListenersFactory) : jobClickListenersFactory;

        InstanceProvider userClickListenerFactory = new UserClickListenerFactory(userRepository,
                mainThreadExecutor, profileProvider, 0);
        userClickListener = !(userClickListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(userClickListenerFactory) : userClickListenerFactory;
        InstanceProvider httpClickListenerFactory = new HttpClickListenerFactory(httpClientProvider,
                parent.executor);
        httpClickListener = !(httpClickListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpClickListenerFactory) : httpClickListenerFactory;
        InstanceProvider httpStateListenerFactory = new HttpStateListenerFactory(httpClientProvider,
                parent.executor, 0);
        httpStateListener = !(httpStateListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpStateListenerFactory) : httpStateListenerFactory;

        // Wraps a static provider in a cache owned by this component. Both backgroundStateListener
        // and SettingsFactory use it.
        InstanceProvider backgroundTaskSource = background.BackgroundTasks.PROVIDER;
        backgroundTask = !(backgroundTaskSource instanceof CachingProvider)
                ? new CachingProvider<>(backgroundTaskSource) : backgroundTaskSource;
        backgroundStateListener = new BackgroundStateListenerFactory(backgroundTask, mainThreadExecutor, 0);

        // State listeners have no module default: they are one custom set plus the http and
        // background entries.
        singletonProviders = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customStateListeners);
        singletonProviders.add(httpStateListener);
        singletonProviders.add(backgroundStateListener);
        stateListeners = new SetProvider<>(singletonProviders, setProviders);

        // StateEmitterFactory also takes sessionManager. stateEmitter then feeds
        // stateClickListener, so the state block must come before the click block.
        InstanceProvider stateEmitterFactory = new StateEmitterFactory(stateListeners, sessionManager, 0);
        stateEmitter = !(stateEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateEmitterFactory) : stateEmitterFactory;

        stateClickListener = new StateClickListenerFactory(stateEmitter, mainThreadExecutor, 0);

        sessionClickListener = new ClickListenerFactory(sessionStore, mainThreadExecutor, 0);

        hostContext = new HostContextFactory(host);

        // CacheFactory with trailing 1 builds hostCache from hostContext and cacheStore.
        // trackerAlt uses the same class with preferences, the clock and trailing 0, so edits to
        // that class reach both.
        InstanceProvider hostCacheFactory = new CacheFactory(hostContext, cacheStore, 1);
        hostCache = !(hostCacheFactory instanceof CachingProvider)
                ? new CachingProvider<>(hostCacheFactory) : hostCacheFactory;
        // Unwrapped. It reads the scope together with the cached hostCache.
        scopeClickListener = new ScopeClickListenerFactory(scope, hostCache);

        // The widest group: seven single entries (module default, extra, user, http, state,
        // session and scope) and three sets (built-in, custom and job).
        singletonProviders = new ArrayList<>(7);
        setProviders = new ArrayList<>(3);
        singletonProviders.add(moduleHolder.defaultClickListener);
        singletonProviders.add(moduleHolder.extraClickListener);
        setProviders.add(moduleHolder.builtInClickListeners);
        setProviders.add(moduleHolder.customClickListeners);
        setProviders.add(jobClickListeners);
        singletonProviders.add(userClickListener);
        singletonProviders.add(httpClickListener);
        singletonProviders.add(stateClickListener);
        singletonProviders.add(sessionClickListener);
        singletonProviders.add(scopeClickListener);
        clickListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider clickEmitterFactory = new ClickEmitterFactory(clickListeners);
        clickEmitter = !(clickEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(clickEmitterFactory) : clickEmitterFactory;

        // ContextualFactory with trailing 1 builds progressListener from sessionManager and the
        // service registry. The same class is reused with trailing 3 for reportFilter and trailing
        // 2 for contextSignalEmitter, each with different inputs.
        InstanceProvider progressListenerFactory = new ContextualFactory(sessionManager,
                parent.serviceRegistry, 1);
        progressListener = !(progressListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(progressListenerFactory) : progressListenerFactory;

        // The cached listener is turned into an entry by an unwrapped factory, together with the
        // main-thread executor.
        progressListenerEntry = new ProgressListenerEntryFactory(progressListener, mainThreadExecutor);

        // The smaller groups that follow share one shape: one or two single entries plus the
        // module's custom set.
        singletonProviders = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customProgressListeners);
        singletonProviders.add(progressListenerEntry);
        progressListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider progressEmitterFactory = new ProgressEmitterFactory(progressListeners, 1);
        progressEmitter = !(progressEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(progressEmitterFactory) : progressEmitterFactory;

        InstanceProvider httpLoadListenerFactory = new HttpLoadListenerFactory(httpClientProvider,
                parent.executor, 0);
        httpLoadListener = !(httpLoadListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpLoadListenerFactory) : httpLoadListenerFactory;

        singletonProviders = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customLoadListeners);
        singletonProviders.add(httpLoadListener);
        loadListeners = new SetProvider<>(singletonProviders, setProviders);
        // EmitterFactory with trailing 2 serves load. completionEmitter reuses the class with
        // trailing 1.
        InstanceProvider loadEmitterFactory = new EmitterFactory(loadListeners, 2);
        loadEmitter = !(loadEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        // Takes the same cached contextProvider as contextFlagListener, so both context entries
        // resolve through one provider.
        InstanceProvider contextVisibilityListenerFactory = new VisibilityListenerFactory(lock, contextProvider);
        contextVisibilityListener = !(contextVisibilityListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(contextVisibilityListenerFactory) : contextVisibilityListenerFactory;
        // DefaultsFactory is reused here with sessionStore, the main-thread executor and trailing
        // 0, while defaultConfigJson used another constructor with scope and cacheStore.
        sessionVisibilityListener = new DefaultsFactory(sessionStore, mainThreadExecutor, 0);

        // Visibility has six single entries (default, extra, fallback, tracking, context and
        // session) and three sets.
        singletonProviders = new ArrayList<>(6);
        setProviders = new ArrayList<>(3);
        singletonProviders.add(moduleHolder.defaultVisibilityListener);
        singletonProviders.add(moduleHolder.extraVisibilityListener);
        singletonProviders.add(moduleHolder.fallbackVisibilityListener);
        setProviders.add(moduleHolder.builtInVisibilityListeners);
        setProviders.add(moduleHolder.customVisibilityListeners);
        setProviders.add(moduleHolder.fallbackVisibilityListeners);
        singletonProviders.add(moduleHolder.trackingVisibilityListener);
        singletonProviders.add(contextVisibilityListener);
        singletonProviders.add(sessionVisibilityListener);
        visibilityListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider visibilityEmitterFactory = new VisibilityEmitterFactory(visibilityListeners, 0);
        visibilityEmitter = !(visibilityEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(visibilityEmitterFactory) : visibilityEmitterFactory;

        // showMonitor depends on showEmitter and feeds monitorCallback, so the show group must be
        // built before the callback group.
        InstanceProvider showMonitorFactory = new ShowMonitorFactory(showEmitter, 0);
        showMonitor = !(showMonitorFactory instanceof CachingProvider)
                ? new CachingProvider<>(showMonitorFactory) : showMonitorFactory;

        monitorCallback = new MonitorCallbackFactory(lock, showMonitor, 1);
        InstanceProvider httpCallbackFactory = new HttpCallbackFactory(httpClientProvider,
                parent.executor, 0);
        httpCallback = !(httpCallbackFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpCallbackFactory) : httpCallbackFactory;

        singletonProviders = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customCallbacks);
        singletonProviders.add(monitorCallback);
        singletonProviders.add(httpCallback);
        callbacks = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider callbackEmitterFactory = new CallbackEmitterFactory(callbacks, 1);
        callbackEmitter = !(callbackEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(callbackEmitterFactory) : callbackEmitterFactory;

        // Metadata has no single entries. Collections.emptyList() is immutable, so adding to it
        // would throw UnsupportedOperationException; a group that gains entries needs a new
        // ArrayList here.
        singletonProviders = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customMetadataListeners);
        metadataListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider metadataEmitterFactory = new MetadataEmitterFactory(metadataListeners);
        metadataEmitter = !(metadataEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(metadataEmitterFactory) : metadataEmitterFactory;

        InstanceProvider userCompletionListenerFactory = new UserCompletionListenerFactory(userRepository,
                mainThreadExecutor, profileProvider);
        userCompletionListener = !(userCompletionListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(userCompletionListenerFactory) : userCompletionListenerFactory;

        singletonProviders = new ArrayList<>(1);
        // Completion has only the user entry and no sets, so SetProvider gets an empty set list.
        setProviders = Collections.emptyList();
        singletonProviders.add(userCompletionListener);
        completionListeners = new SetProvider<>(singletonProviders, setProviders);

        InstanceProvider completionEmitterFactory = new EmitterFactory(completionListeners, 1);
        completionEmitter = !(completionEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(completionEmitterFactory) : completionEmitterFactory;

        InstanceProvider httpFailureListenerFactory = new HttpFailureListenerFactory(httpClientProvider,
                parent.executor, 0);
        httpFailureListener = !(httpFailureListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(httpFailureListenerFactory) : httpFailureListenerFactory;
        sessionFailureListener = new SessionFailureListenerFactory(sessionStore, mainThreadExecutor);
        singletonProviders = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customFailureListeners);
        singletonProviders.add(httpFailureListener);
        singletonProviders.add(sessionFailureListener);
        failureListeners = new SetProvider<>(singletonProviders, setProviders);
        // failureEmitter is bare and becomes the first input of timeoutEmitter, so failure wiring
        // must come before timeout wiring.
        failureEmitter = new FailureEmitterFactory(failureListeners);

        InstanceProvider userTimeoutListenerFactory = new UserTimeoutListenerFactory(userRepository,
                mainThreadExecutor, profileProvider);
        userTimeoutListener = !(userTimeoutListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(userTimeoutListenerFactory) : userTimeoutListenerFactory;

        singletonProviders = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        singletonProviders.add(userTimeoutListener);
        timeoutListeners = new SetProvider<>(singletonProviders, setProviders);

        // Besides the failure emitter and timeout set, this takes the main-thread executor and the
        // parent scheduler.
        InstanceProvider timeoutEmitterFactory = new TimeoutEmitterFactory(failureEmitter, timeoutListeners,
                mainThreadExecutor, parent.scheduler, 1);
        timeoutEmitter = !(timeoutEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(timeoutEmitterFactory) : timeoutEmitterFactory;

        // requestId is unwrapped. requestInfo pairs it with sessionManager, requestOptions and the
        // bare requestTime.
        requestId = new RequestIdFactory(source);

        requestInfo = new RequestInfoFactory(sessionManager, requestId, moduleHolder.requestOptions, requestTime);

        singletonProviders = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(moduleHolder.customAppEventListeners);
        singletonProviders.add(moduleHolder.defaultAppEventListener);
        appEventListeners = new SetProvider<>(singletonProviders, setProviders);

        // appEventEmitter and requestHandler are both left unwrapped.
        appEventEmitter = new AppEventEmitterFactory(appEventListeners);

        requestHandler = new RequestHandlerFactory(notifier, sessionManager, featureFlags, visibilityEmitter,
                moduleHolder.clientConfig, requestInfo, httpClientProvider, appEventEmitter);

        scopeConfig = new ScopeConfigFactory(scope);

        // Uses the Object-cast form, like eventSource, and reads scopeConfig with the parent
        // clock. presenter needs it.
        ConfigWatcherFactory configWatcherFactory = new ConfigWatcherFactory(scopeConfig, parent.clock);
        configWatcher = (Object) configWatcherFactory instanceof CachingProvider ? configWatcherFactory
                : new CachingProvider<>(configWatcherFactory);

        InstanceProvider jobSignalListenersFactory = new SignalFactory(jobScheduler, mainThreadExecutor,
                defaultConfigJson, 0);
        jobSignalListeners = !(jobSignalListenersFactory instanceof CachingProvider)
                ? new CachingProvider<>(jobSignalListenersFactory) : jobSignalListenersFactory;

        // Signal listeners have no single entries, only the module's custom set and the job set.
        singletonProviders = Collections.emptyList();
        setProviders = new ArrayList<>(2);
        setProviders.add(moduleHolder.customSignalListeners);
        setProviders.add(jobSignalListeners);
        signalListeners = new SetProvider<>(singletonProviders, setProviders);
        // contextSignalEmitter is built later by a different factory, so the two SignalEmitter
        // bindings are distinct providers.
        InstanceProvider signalEmitterFactory = new SignalEmitterFactory(moduleHolder.appContext,
                signalListeners, sessionManager, 0);
        signalEmitter = !(signalEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(signalEmitterFactory) : signalEmitterFactory;
        // PresenterFactory takes seventeen inputs, including the click, close, load and signal
        // emitters, so all of those groups must be built before this.
        InstanceProvider presenterFactory = new PresenterFactory(moduleHolder.appContext,
                moduleHolder.actionHandler, configJson, scopeConfig,
                hostContext, parent.networkState, clickEmitter,
                closeEmitter, loadEmitter, sessionManager,
                parent.preferences, moduleHolder.idSource, jobScheduler,
                configWatcher, parent.clock,
                signalEmitter, parent.serviceRegistry);
        presenter = !(presenterFactory instanceof CachingProvider)
                ? new CachingProvider<>(presenterFactory) : presenterFactory;
        // Unwrapped. It reaches reportSender and SettingsFactory.
        presenterHandle = new PresenterHandleFactory(scope, presenter);
        CacheFactory trackerAltFactory = new CacheFactory(parent.preferences, clockSource, 0);
        trackerAlt = (Object) trackerAltFactory instanceof CachingProvider ? trackerAltFactory
                : new CachingProvider<>(trackerAltFactory);

        InstanceProvider trackingClientFactory = new TrackingClientFactory(trackerAlt,
                parent.executor, moduleHolder.appContext, parent.clock, 1);
        trackingClient = !(trackingClientFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackingClientFactory) : trackingClientFactory;
        // Both reportSender and reportFilter are unwrapped and read reportTarget and scopeConfig.
        // reporter takes both of them.
        reportSender = new ReportSenderFactory(moduleHolder.reportTarget, scopeConfig, trackingClient,
                presenterHandle);

        reportFilter = new ContextualFactory(moduleHolder.reportTarget, scopeConfig, 3);

        hostObserver = new HostObserverFactory(hostContext);

        // Caches on top of the unwrapped hostObserver. Both reporter and SettingsFactory take it.
        InstanceProvider hostWatcherFactory = new HostWatcherFactory(hostObserver, 2);
        hostWatcher = !(hostWatcherFactory instanceof CachingProvider)
                ? new CachingProvider<>(hostWatcherFactory) : hostWatcherFactory;

        // reporter is unwrapped, and settingsPanel and SettingsFactory both hold this one
        // provider.
        reporter = new ReporterFactory(moduleHolder.repository, moduleHolder.idSource,
                cacheStore, hostContext, reportSender,
                reportFilter, parent.executor,
                mainThreadExecutor, hostWatcher);

        // Settings is needed by providers that it depends on itself, so it is bound through a delegate.
        settings = new DelegatingProvider<>();

        // The reader, writer, validator, observer and panel each receive the settings delegate
        // before it has a target. SettingsFactory then takes all five, which forms the cycle the
        // delegate resolves. This is the SignalFactory class that built jobSignalListeners with
        // trailing 0.
        SignalFactory settingsReaderFactory = new SignalFactory(requestId, settings, hostContext, 1);
        settingsReader = (Object) settingsReaderFactory instanceof CachingProvider ? settingsReaderFactory
                : new CachingProvider<>(settingsReaderFactory);

        SettingsWriterFactory settingsWriterFactory = new SettingsWriterFactory(requestId, settings,
                hostContext, 0);
        settingsWriter = (Object) settingsWriterFactory instanceof CachingProvider ? settingsWriterFactory
                : new CachingProvider<>(settingsWriterFactory);

        InstanceProvider settingsValidatorFactory = new SettingsValidatorFactory(requestId, settings,
                hostContext, 1);
        settingsValidator = !(settingsValidatorFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsValidatorFactory) : settingsValidatorFactory;

        // ClickListenerFactory is reused here with settings, hostContext and trailing 1.
        // sessionClickListener used it with sessionStore and trailing 0.
        ClickListenerFactory settingsObserverFactory = new ClickListenerFactory(settings, hostContext, 1);
        settingsObserver = (Object) settingsObserverFactory instanceof CachingProvider ? settingsObserverFactory
                : new CachingProvider<>(settingsObserverFactory);

        InstanceProvider settingsPanelFactory = new SettingsPanelFactory(moduleHolder.context, hostContext,
                reporter, settings);
        settingsPanel = !(settingsPanelFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsPanelFactory) : settingsPanelFactory;

        HostBridgeFactory hostBridgeFactory = new HostBridgeFactory(host, moduleHolder.context,
                moduleHolder.idSource);
        hostBridge = hostBridgeFactory;

        // SettingsFactory takes nineteen inputs. Any call to settings.get() must wait until the
        // delegate is set on the next statement.
        InstanceProvider settingsFactory = new SettingsFactory(requestHandler, parent.executor,
                hostContext, presenterHandle, reporter, cacheStore,
                moduleHolder.actionHandler, settingsReader, settingsWriter,
                settingsValidator, settingsObserver, settingsPanel,
                hostBridgeFactory, parent.networkState, parent.preferences,
                moduleHolder.context, hostWatcher, backgroundTask, parent.dispatcher);
        // Points the delegate at SettingsFactory, wrapped in CachingProvider unless that factory
        // is already one.
        DelegatingProvider.setDelegate(settings, !(settingsFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsFactory) : settingsFactory);

        // This shares the close, show, callback, config and content inputs with overlayRenderer
        // below, but also takes sessionManager and requestTime.
        InstanceProvider overlayControllerFactory = new OverlayControllerFactory(closeEmitter, showEmitter,
                moduleHolder.overlayConfig, callbackEmitter, moduleHolder.contentSource,
                sessionManager, requestTime);
        overlayController = !(overlayControllerFactory instanceof CachingProvider)
                ? new CachingProvider<>(overlayControllerFactory) : overlayControllerFactory;

        // ContextualFactory with trailing 2 builds this from the app context and sessionManager.
        // signalReporter then pairs it with trackingClient.
        InstanceProvider contextSignalEmitterFactory = new ContextualFactory(moduleHolder.appContext,
                sessionManager, 2);
        contextSignalEmitter = !(contextSignalEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(contextSignalEmitterFactory) : contextSignalEmitterFactory;

        InstanceProvider signalReporterFactory = new SignalReporterFactory(parent.executor, trackingClient,
                contextSignalEmitter, 1);
        signalReporter = !(signalReporterFactory instanceof CachingProvider)
                ? new CachingProvider<>(signalReporterFactory) : signalReporterFactory;

        // Unlike overlayController, the renderer also takes loadEmitter.
        InstanceProvider overlayRendererFactory = new OverlayRendererFactory(closeEmitter, showEmitter,
                moduleHolder.overlayConfig, callbackEmitter, moduleHolder.contentSource, loadEmitter);
        overlayRenderer = !(overlayRendererFactory instanceof CachingProvider)
                ? new CachingProvider<>(overlayRendererFactory) : overlayRendererFactory;
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        throw null;
    }

    @Override
    public final Settings getSettings() {

        // Resolves through the settings delegate set at the end of the constructor, so it returns
        // whatever the provider built from SettingsFactory yields.
        return settings.get();
    }

    @Override
    public final Digest getDigest() {
        throw null;
    }

    @Override
    public final Snapshot getSnapshot() {
        throw null;
    }
}
