/*
 * Wires up the object graph for one request session. The constructor builds factory providers and
 * wraps most of them in CachedProvider, so each caller gets a shared instance. createSession and
 * three accessors then read the finished objects. Each event kind (click, impression, open, load,
 * close, reward, resume, pause, video, media, render, display, exposure, visibility, error,
 * content) gets a listener set from SetProvider, built from single entries and whole sets, and
 * usually a dispatcher over that set. Dispatchers also feed later entries: open into impression,
 * impression into the poller, the poller into the load, render and display sets, and load through
 * a relay into video. The presenter and content tracker sit at the ends of these chains.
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

import auth.AccessTokenSource;
import data.DataHolder;
import events.EventRegistry;
import hub.HubModule;
import jobs.JobQueue;
import measure.Measurement;
import media.MediaController;
import request.RequestModule;
import sinks.EventSinks;
import time.TimeSources;
import util.Clock;
import video.VideoListener;

/**
 * Every field is final and set in the constructor. Most are providers named after what they yield,
 * and a few are plain objects created right here.
 */
public final class AppComponent5 extends ComponentBase {
    /**
     * Parent-level services read throughout: crypto, storage source, prefs, ioExecutor, clock,
     * scheduler, request queue, timeout policy, sequence generator, access token, resource loader,
     * stats reporter, task runner, cookie jar and job queue.
     */
    public final ParentComponent parentComponent;
    /**
     * Supplies the two context providers (context and applicationContext), device info, retry
     * policy, session store, settings, targeting, and the outside listeners and listener sets
     * merged into each event set below.
     */
    public final ParentModule parentModule;
    /**
     * Created here rather than passed in. It is shared by the session click entry, the session
     * pause entry and the relay video entry.
     */
    public final EventRegistry eventRegistry;
    public final ConfigModule configModule;
    public final StorageModule storageModule;
    public final RequestModule requestModule;
    /**
     * Created here and passed to the measurement factory and to nothing else in this class.
     */
    public final DataHolder dataHolder;
    /**
     * Created here and passed only to the push client factory.
     */
    public final com.onesignal.AdLog adLog;
    /**
     * Read by most factories below. It is built from configModule alone and is assigned without a
     * CachedProvider wrapper.
     */
    public final ValueProvider<ConfigData> configDataProvider;
    /**
     * Raw type, so the compiler checks nothing about what this provider yields or where its value
     * is passed.
     */
    public final ValueProvider sessionProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> sessionClickProvider;
    public final ValueProvider<CacheStore> cacheStoreProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<ConfigEntry> configEntryProvider;
    public final ValueProvider<ContextEntry> contextEntryProvider;
    public final ValueProvider<StateTracker> stateTrackerProvider;
    public final ValueProvider<SessionTracker> sessionTrackerProvider;
    /**
     * The click set derived from the session tracker, JSON and mainExecutor. It is one of the
     * three sets merged into clickListenersProvider.
     */
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> clickSetProvider;
    /**
     * The full merged click set that the click dispatcher reads.
     */
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public final ValueProvider<ClickDispatcher> clickDispatcherProvider;
    public final ValueProvider<EventHub> eventHubProvider;
    public final ValueProvider<ListenerEntry<LoadListener>> hubLoadProvider;
    public final ValueProvider<RequestInfo> requestInfoProvider;
    public final ValueProvider<RequestParams> requestParamsProvider;
    public final ValueProvider<RequestState> requestStateProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<WebLoader> webLoaderProvider;
    public final ValueProvider<ListenerEntry<LoadListener>> loaderLoadProvider;
    public final ValueProvider<TrackerClient> trackerClientProvider;
    public final ValueProvider<ReportClient> reportClientProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> trackerImpressionProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> hubImpressionProvider;
    public final ValueProvider<ListenerEntry<OpenListener>> hubOpenProvider;
    public final ValueProvider<Set<ListenerEntry<OpenListener>>> openListenersProvider;
    public final ValueProvider<OpenDispatcher> openDispatcherProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> dispatcherImpressionProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> loaderImpressionProvider;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionSetProvider;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final ValueProvider<ImpressionDispatcher> impressionDispatcherProvider;
    public final ValueProvider<Poller> pollerProvider;
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> pollerLoadSetProvider;
    public final ValueProvider<ContentFrame> contentFrameProvider;
    public final ValueProvider<View> containerViewProvider;
    public final ValueProvider<OverlayController> overlayControllerProvider;
    public final ValueProvider<ListenerEntry<LoadListener>> overlayLoadProvider;
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final ValueProvider<LoadDispatcher> loadDispatcherProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> trackerCloseProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> hubCloseProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> loaderCloseProvider;
    public final ValueProvider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
    public final ValueProvider<CloseDispatcher> closeDispatcherProvider;
    /**
     * Yields the reward listener itself, not an entry. rewardEntryProvider wraps it with
     * mainExecutor before it joins the reward set.
     */
    public final ValueProvider<RewardListener> rewardSourceProvider;
    public final ValueProvider<ListenerEntry<RewardListener>> rewardEntryProvider;
    public final ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public final ValueProvider<RewardDispatcher> rewardDispatcherProvider;
    public final ValueProvider<ListenerEntry<ResumeListener>> hubResumeProvider;
    public final ValueProvider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;
    public final ValueProvider<ResumeDispatcher> resumeDispatcherProvider;
    public final ValueProvider<ListenerEntry<PauseListener>> sessionPauseProvider;
    public final ValueProvider<ListenerEntry<PauseListener>> loaderPauseProvider;
    public final ValueProvider<LayoutInfo> layoutInfoProvider;
    public final ValueProvider<LayoutTracker> layoutTrackerProvider;
    public final ValueProvider<ListenerEntry<PauseListener>> layoutPauseProvider;
    public final ValueProvider<ListenerEntry<PauseListener>> storagePauseProvider;
    public final ValueProvider<Set<ListenerEntry<PauseListener>>> pauseListenersProvider;
    public final ValueProvider<PauseDispatcher> pauseDispatcherProvider;
    public final ValueProvider<LoadRelay> loadRelayProvider;
    public final ValueProvider<ListenerEntry<VideoListener>> relayVideoProvider;
    public final ValueProvider<ListenerEntry<VideoListener>> hubVideoProvider;
    public final ValueProvider<ListenerEntry<VideoListener>> layoutVideoProvider;
    public final ValueProvider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
    public final ValueProvider<VideoDispatcher> videoDispatcherProvider;
    public final ValueProvider<Set<ListenerEntry<MediaController.Callback>>> mediaListenersProvider;
    public final ValueProvider<MediaDispatcher> mediaDispatcherProvider;
    public final ValueProvider<ListenerEntry<RenderListener>> trackerRenderProvider;
    public final ValueProvider<Set<ListenerEntry<RenderListener>>> pollerRenderSetProvider;
    public final ValueProvider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
    public final ValueProvider<RenderDispatcher> renderDispatcherProvider;
    public final ValueProvider<ListenerEntry<DisplayListener>> hubDisplayProvider;
    public final ValueProvider<ListenerEntry<DisplayListener>> loaderDisplayProvider;
    public final ValueProvider<Set<ListenerEntry<DisplayListener>>> pollerDisplaySetProvider;
    public final ValueProvider<Set<ListenerEntry<DisplayListener>>> displayListenersProvider;
    public final ValueProvider<DisplayDispatcher> displayDispatcherProvider;
    public final ValueProvider<ListenerEntry<ExposureListener>> trackerExposureProvider;
    public final ValueProvider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
    public final ValueProvider<ExposureMonitor> exposureMonitorProvider;
    public final ValueProvider<Set<ListenerEntry<VisibilityListener>>> visibilitySetProvider;
    public final ValueProvider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public final ValueProvider<VisibilityDispatcher> visibilityDispatcherProvider;
    public final ValueProvider<PushClient> pushClientProvider;
    public final ValueProvider<Measurement> measurementProvider;
    public final ValueProvider<ListenerEntry<ErrorListener>> storageErrorProvider;
    public final ValueProvider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;
    public final ValueProvider<ErrorDispatcher> errorDispatcherProvider;
    public final ValueProvider<Presenter> presenterProvider;
    public final ValueProvider<ContentListener> clickContentProvider;
    public final ValueProvider<Set<ListenerEntry<ContentListener>>> contentSetProvider;
    public final ValueProvider<Set<ListenerEntry<ContentListener>>> contentListenersProvider;
    public final ValueProvider<ContentDispatcher> contentDispatcherProvider;
    public final ValueProvider<ContentTracker> contentTrackerProvider;

    /**
     * Statements follow dependency order: each factory receives providers assigned above it.
     * Moving a line above an assignment it reads would hand the factory an unset field or stop the
     * build. The constructor itself calls get() on no provider.
     */
    public AppComponent5(ParentComponent parentComponent, ParentModule parentModule, ConfigModule configModule, StorageModule storageModule, RequestModule requestModule) {
        this.parentComponent = parentComponent;
        this.parentModule = parentModule;
        eventRegistry = new EventRegistry();
        this.configModule = configModule;
        this.storageModule = storageModule;
        this.requestModule = requestModule;
        this.dataHolder = new DataHolder();
        adLog = new com.onesignal.AdLog();
        // Assigned as is, not wrapped, so every read goes straight to ConfigDataFactory over
        // configModule.
        configDataProvider = new ConfigDataFactory(configModule);
        // The session factory takes the application context, not parentModule.context, together
        // with config data and the parent's crypto service.
        ValueProvider<Context> applicationContext = parentModule.applicationContext;
        ValueProvider<CryptoService> cryptoService = parentComponent.cryptoService;
        ValueProvider sessionFactory = new SessionFactory(applicationContext, configDataProvider, cryptoService);
        // Factories are wrapped once so that each yields a single shared instance.
        this.sessionProvider = !(sessionFactory instanceof CachedProvider) ? new CachedProvider<>(sessionFactory) : sessionFactory;
        // Turns the cached session into a click listener entry through eventRegistry. The same
        // factory class later builds the storage error entry from storageModule and ioExecutor.
        ValueProvider sessionClickFactory = new ModuleListenerFactory(eventRegistry, this.sessionProvider, 0);
        sessionClickProvider = !(sessionClickFactory instanceof CachedProvider) ? new CachedProvider<>(sessionClickFactory) : sessionClickFactory;
        ValueProvider<StorageBackend> storageSource = parentComponent.storageSource;
        BackendStoreFactory cacheStoreFactory = new BackendStoreFactory(storageSource, 0);
        // The Object cast lets instanceof compile whatever the declared type of cacheStoreFactory
        // is. The ternary branches are in the reverse order from the negated form used elsewhere,
        // with the same outcome.
        cacheStoreProvider = (Object) cacheStoreFactory instanceof CachedProvider ? cacheStoreFactory : new CachedProvider<>(cacheStoreFactory);
        // JSON built from config data and cached. The config entry and the click, impression and
        // visibility set factories all read this one provider.
        ValueProvider jsonFactory = new JsonFactory(configDataProvider, 0);
        jsonProvider = !(jsonFactory instanceof CachedProvider) ? new CachedProvider<>(jsonFactory) : jsonFactory;
        ValueProvider<PreferenceStore> prefs = parentComponent.prefs;
        ValueSink valueSink = com.onesignal.RendererStageSource.VALUE_SINK;
        // The config entry combines config data, preferences, the cached JSON and a fixed value
        // sink. Both the context entry and the state tracker are built on it.
        ValueProvider configEntryFactory = new ConfigEntryFactory(configDataProvider, prefs, jsonProvider, valueSink, 0);
        this.configEntryProvider = !(configEntryFactory instanceof CachedProvider) ? new CachedProvider<>(configEntryFactory) : configEntryFactory;
        ValueProvider<Context> context = parentModule.context;
        // EntryFactory is used again for the loader close entry, with a web loader and
        // mainExecutor instead.
        EntryFactory contextEntryFactory = new EntryFactory(context, this.configEntryProvider, 1);
        this.contextEntryProvider = (Object) contextEntryFactory instanceof CachedProvider ? contextEntryFactory : new CachedProvider<>(contextEntryFactory);
        // The state tracker gets the system time source directly, while the session tracker below
        // gets parentComponent.clock.
        TimeSource timeSource = TimeSources.SYSTEM;
        ValueProvider stateTrackerFactory = new StateTrackerFactory(this.configEntryProvider, cacheStoreProvider, timeSource, 0);
        this.stateTrackerProvider = !(stateTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(stateTrackerFactory) : stateTrackerFactory;
        ValueProvider<Executor> ioExecutor = parentComponent.ioExecutor;
        ValueProvider<Clock> clock = parentComponent.clock;
        // The session tracker takes ioExecutor, the cache store, the context entry, the state
        // tracker and the clock. The click, impression and visibility sets and the presenter all
        // read it.
        ValueProvider sessionTrackerFactory = new SessionTrackerFactory(cacheStoreProvider, this.contextEntryProvider, ioExecutor, this.stateTrackerProvider, clock, 0);
        sessionTrackerProvider = !(sessionTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(sessionTrackerFactory) : sessionTrackerFactory;
        // This one main executor instance goes to every loader, tracker and session-set entry
        // below. The hub entries take parentComponent.ioExecutor instead.
        MainExecutor mainExecutor = com.onesignal.MainThreadExecutor.INSTANCE;
        // Same input shape as the impression and visibility set factories below: session tracker,
        // mainExecutor and JSON.
        ValueProvider clickSetFactory = new ClickSetFactory(sessionTrackerProvider, mainExecutor, jsonProvider, 0);
        clickSetProvider = !(clickSetFactory instanceof CachedProvider) ? new CachedProvider<>(clickSetFactory) : clickSetFactory;
        // Capacities 1 and 3 match what is added: one session click entry, plus three sets
        // (parentModule's primary and secondary click sets and clickSetProvider). Adds to the two
        // lists are interleaved, but only the order within each list reaches SetProvider.
        ArrayList clickIndividual = new ArrayList<>(1);
        ArrayList clickCollections = new ArrayList<>(3);
        clickCollections.add(parentModule.primaryClickListeners);
        clickCollections.add(parentModule.secondaryClickListeners);
        clickIndividual.add(sessionClickProvider);
        clickCollections.add(clickSetProvider);
        // The merged set itself is not wrapped in CachedProvider. Only the dispatcher built over
        // it is.
        this.clickListenersProvider = new SetProvider<>(clickIndividual, clickCollections);
        ValueProvider clickDispatcherFactory = new ClickDispatcherFactory(this.clickListenersProvider);
        // createSession reads this cached click dispatcher, and so does the click content factory
        // that starts the content chain.
        clickDispatcherProvider = !(clickDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(clickDispatcherFactory) : clickDispatcherFactory;
        ValueProvider eventHubSource = HubModule.EVENT_HUB;
        // The hub comes from a static HubModule source and is cached here. The load, impression,
        // open, close, resume, video and display hub entries and createSession all read this
        // provider.
        eventHubProvider = !(eventHubSource instanceof CachedProvider) ? new CachedProvider<>(eventHubSource) : eventHubSource;
        ValueProvider<Executor> loadExecutor = this.parentComponent.ioExecutor;
        // Hub entries like this one take ioExecutor. The matching loader and tracker entries take
        // mainExecutor.
        ValueProvider hubLoadFactory = new HubLoadFactory(eventHubProvider, loadExecutor, 0);
        hubLoadProvider = !(hubLoadFactory instanceof CachedProvider) ? new CachedProvider<>(hubLoadFactory) : hubLoadFactory;
        // Request info and params are not cached. createSession does not use them and reads
        // configModule's fields directly.
        this.requestInfoProvider = new RequestInfoFactory(configModule);
        requestParamsProvider = new RequestParamsFactory(configModule);
        ValueProvider<RequestQueue> requestQueue = this.parentComponent.requestQueue;
        ValueProvider<TimeoutPolicy> timeoutPolicy = this.parentComponent.timeoutPolicy;
        ValueProvider requestStateFactory = new RequestStateFactory(requestQueue, timeoutPolicy, configDataProvider, requestParamsProvider);
        // Request state joins the parent's request queue and timeout policy with config data and
        // request params. Only the web loader reads it here.
        requestStateProvider = !(requestStateFactory instanceof CachedProvider) ? new CachedProvider<>(requestStateFactory) : requestStateFactory;
        // The view is built from storageModule and is not cached.
        viewProvider = new ViewFactory(storageModule, 1);
        ValueProvider<Context> loaderContext = this.parentModule.context;
        ValueProvider<Executor> loaderExecutor = this.parentComponent.ioExecutor;
        ValueProvider<ScheduledExecutorService> scheduler = this.parentComponent.scheduler;
        ValueProvider<RetryPolicy> retryPolicy = this.parentModule.retryPolicy;
        ValueProvider<SequenceGenerator> sequenceGen = this.parentComponent.sequenceGen;
        ValueProvider<SessionStore> sessionStore = this.parentModule.sessionStore;
        ValueProvider<AccessTokenSource> accessToken = this.parentComponent.accessTokenProvider;
        // The web loader takes both mainExecutor and ioExecutor, the scheduler, request info,
        // config, retry policy, request state, the view, the sequence generator, the session store
        // and the access token. Because it is cached, the loader load, impression, close, pause
        // and display entries all share one loader.
        ValueProvider webLoaderFactory = new WebLoaderFactory(loaderContext, mainExecutor, loaderExecutor, scheduler, this.requestInfoProvider, configDataProvider, retryPolicy, requestStateProvider, viewProvider, sequenceGen, sessionStore, accessToken);
        webLoaderProvider = !(webLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(webLoaderFactory) : webLoaderFactory;
        // Not wrapped, unlike the hub load entry above.
        loaderLoadProvider = new LoaderLoadFactory(webLoaderProvider, mainExecutor, 0);
        ValueProvider<Context> trackerContext = this.parentModule.context;
        ValueProvider<ResourceLoader> resourceLoader = this.parentComponent.resourceLoader;
        ValueProvider<StatsReporter> statsReporter = this.parentComponent.statsReporter;
        ValueProvider<RequestQueue> trackerQueue = this.parentComponent.requestQueue;
        // The tracker client uses parentModule.context, the resource loader, the stats reporter,
        // request info, config and the request queue.
        ValueProvider trackerClientFactory = new TrackerClientFactory(trackerContext, resourceLoader, statsReporter, this.requestInfoProvider, configDataProvider, trackerQueue);
        trackerClientProvider = !(trackerClientFactory instanceof CachedProvider) ? new CachedProvider<>(trackerClientFactory) : trackerClientFactory;
        ValueProvider<Context> reportContext = this.parentModule.context;
        ValueProvider<ResourceLoader> reportResourceLoader = this.parentComponent.resourceLoader;
        ValueProvider<RequestQueue> reportQueue = this.parentComponent.requestQueue;
        ValueProvider<TaskRunner> taskRunner = this.parentComponent.taskRunner;
        ValueProvider<String> applicationId = this.parentModule.applicationId;
        // The report client adds the task runner and the application id to the inputs the tracker
        // client uses.
        ValueProvider reportClientFactory = new ReportClientFactory(reportContext, reportResourceLoader, this.requestInfoProvider, configDataProvider, reportQueue, taskRunner, applicationId, 0);
        reportClientProvider = !(reportClientFactory instanceof CachedProvider) ? new CachedProvider<>(reportClientFactory) : reportClientFactory;
        // The tracker and report client pair is reused by the tracker impression, close, render
        // and exposure entries, each on mainExecutor.
        ValueProvider trackerImpressionFactory = new TrackerBindingFactory(trackerClientProvider, mainExecutor, reportClientProvider, 0);
        trackerImpressionProvider = !(trackerImpressionFactory instanceof CachedProvider) ? new CachedProvider<>(trackerImpressionFactory) : trackerImpressionFactory;
        ValueProvider<Executor> impressionExecutor = this.parentComponent.ioExecutor;
        // Two arguments here. The same factory class builds the poller display set later from
        // storageModule, the poller and an int.
        ValueProvider hubImpressionFactory = new ImpressionBindingFactory(eventHubProvider, impressionExecutor);
        hubImpressionProvider = !(hubImpressionFactory instanceof CachedProvider) ? new CachedProvider<>(hubImpressionFactory) : hubImpressionFactory;
        ValueProvider<Executor> openExecutor = this.parentComponent.ioExecutor;
        ValueProvider hubOpenFactory = new OpenBindingFactory(eventHubProvider, openExecutor, 0);
        hubOpenProvider = !(hubOpenFactory instanceof CachedProvider) ? new CachedProvider<>(hubOpenFactory) : hubOpenFactory;
        // One single entry (the hub open entry) and one set (parentModule.openListeners).
        ArrayList openIndividual = new ArrayList<>(1);
        ArrayList openCollections = new ArrayList<>(1);
        openCollections.add(this.parentModule.openListeners);
        openIndividual.add(hubOpenProvider);
        openListenersProvider = new SetProvider<>(openIndividual, openCollections);
        // The open dispatcher also reads config data, which makes it unlike the plain set-only
        // dispatchers.
        ValueProvider openDispatcherFactory = new OpenDispatcherFactory(openListenersProvider, configDataProvider, 0);
        openDispatcherProvider = !(openDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(openDispatcherFactory) : openDispatcherFactory;
        // Wraps the open dispatcher as an impression listener entry on mainExecutor. This is how
        // the open dispatcher joins the impression set.
        dispatcherImpressionProvider = new DispatcherBindingFactory(openDispatcherProvider, mainExecutor, 0);
        loaderImpressionProvider = new LoaderImpressionFactory(webLoaderProvider, mainExecutor, 0);
        ValueProvider impressionSetFactory = new ImpressionSetFactory(sessionTrackerProvider, mainExecutor, jsonProvider);
        // The third impression set, derived from the session tracker like the click and visibility
        // sets.
        impressionSetProvider = !(impressionSetFactory instanceof CachedProvider) ? new CachedProvider<>(impressionSetFactory) : impressionSetFactory;
        // Six single entries: two from parentModule, then the tracker, hub, open-dispatcher and
        // loader entries. Three sets: two from parentModule plus impressionSetProvider.
        ArrayList impressionIndividual = new ArrayList<>(6);
        ArrayList impressionCollections = new ArrayList<>(3);
        impressionIndividual.add(this.parentModule.primaryImpressionListener);
        impressionIndividual.add(this.parentModule.secondaryImpressionListener);
        impressionCollections.add(this.parentModule.primaryImpressionListeners);
        impressionCollections.add(this.parentModule.secondaryImpressionListeners);
        impressionIndividual.add(trackerImpressionProvider);
        impressionIndividual.add(hubImpressionProvider);
        impressionIndividual.add(dispatcherImpressionProvider);
        impressionIndividual.add(loaderImpressionProvider);
        impressionCollections.add(impressionSetProvider);
        impressionListenersProvider = new SetProvider<>(impressionIndividual, impressionCollections);
        ValueProvider impressionDispatcherFactory = new ImpressionDispatcherFactory(impressionListenersProvider);
        // Cached, so impressionDispatcher() and the poller factory read the same dispatcher.
        impressionDispatcherProvider = !(impressionDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        ValueProvider<ScheduledExecutorService> pollerScheduler = this.parentComponent.scheduler;
        // The poller reads the impression dispatcher, config, the scheduler and mainExecutor. Its
        // cached instance backs three sets: load, render and display.
        ValueProvider pollerFactory = new PollerFactory(impressionDispatcherProvider, configDataProvider, pollerScheduler, mainExecutor);
        pollerProvider = !(pollerFactory instanceof CachedProvider) ? new CachedProvider<>(pollerFactory) : pollerFactory;
        // Not cached. It is built from storageModule and the shared poller.
        pollerLoadSetProvider = new PollerLoadFactory(storageModule, pollerProvider);
        ValueProvider<Context> frameContext = this.parentModule.context;
        ValueProvider<DeviceInfo> deviceInfo = this.parentModule.deviceInfo;
        // The content frame and container view come from storageModule and are not cached. Only
        // the overlay controller reads them.
        contentFrameProvider = new ContentFrameFactory(storageModule, frameContext, deviceInfo);
        containerViewProvider = new ContainerViewFactory(storageModule);
        ValueProvider<Context> overlayContext = this.parentModule.context;
        ValueProvider<CookieStore> cookieJar = this.parentComponent.cookieJar;
        EventSink defaultSink;
        // eventSink and defaultSink hold the same EventSinks.DEFAULT object. The overlay
        // controller reads it under one name and the layout tracker under the other.
        EventSink eventSink = defaultSink = EventSinks.DEFAULT;
        ValueProvider overlayControllerFactory = new OverlayControllerFactory(contentFrameProvider, overlayContext, cookieJar, containerViewProvider, defaultSink);
        overlayControllerProvider = !(overlayControllerFactory instanceof CachedProvider) ? new CachedProvider<>(overlayControllerFactory) : overlayControllerFactory;
        // TrackerBindingFactory is reused here with storageModule, the overlay controller and
        // mainExecutor to make the overlay load entry. This entry is not cached.
        overlayLoadProvider = new TrackerBindingFactory(storageModule, overlayControllerProvider, mainExecutor);
        // Four single entries: parentModule's load listener, then the hub, loader and overlay
        // entries. Three sets: two from parentModule plus the poller's load set.
        ArrayList loadIndividual = new ArrayList<>(4);
        ArrayList loadCollections = new ArrayList<>(3);
        loadIndividual.add(this.parentModule.loadListener);
        loadCollections.add(this.parentModule.primaryLoadListeners);
        loadCollections.add(this.parentModule.secondaryLoadListeners);
        loadIndividual.add(hubLoadProvider);
        loadIndividual.add(loaderLoadProvider);
        loadCollections.add(pollerLoadSetProvider);
        loadIndividual.add(overlayLoadProvider);
        loadListenersProvider = new SetProvider<>(loadIndividual, loadCollections);
        ValueProvider loadDispatcherFactory = new LoadDispatcherFactory(loadListenersProvider, 2);
        // Cached. Both the load relay and the presenter read this one load dispatcher.
        loadDispatcherProvider = !(loadDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(loadDispatcherFactory) : loadDispatcherFactory;
        // The tracker close entry follows the same client pair and mainExecutor pattern as the
        // tracker impression entry.
        ValueProvider trackerCloseFactory = new TrackerCloseFactory(trackerClientProvider, mainExecutor, reportClientProvider, 0);
        trackerCloseProvider = !(trackerCloseFactory instanceof CachedProvider) ? new CachedProvider<>(trackerCloseFactory) : trackerCloseFactory;
        ValueProvider<Executor> closeExecutor = this.parentComponent.ioExecutor;
        ValueProvider hubCloseFactory = new HubCloseFactory(eventHubProvider, closeExecutor, 0);
        hubCloseProvider = !(hubCloseFactory instanceof CachedProvider) ? new CachedProvider<>(hubCloseFactory) : hubCloseFactory;
        // Loader close entry on mainExecutor, built with the same factory class as the context
        // entry but with different arguments.
        loaderCloseProvider = new EntryFactory(webLoaderProvider, mainExecutor, 2);
        // Five single entries: two from parentModule, then the tracker, hub and loader close entries.
        // Two sets, both from parentModule.
        ArrayList closeIndividual = new ArrayList<>(5);
        ArrayList closeCollections = new ArrayList<>(2);
        closeIndividual.add(this.parentModule.primaryCloseListener);
        closeIndividual.add(this.parentModule.secondaryCloseListener);
        closeCollections.add(this.parentModule.primaryCloseListeners);
        closeCollections.add(this.parentModule.secondaryCloseListeners);
        closeIndividual.add(trackerCloseProvider);
        closeIndividual.add(hubCloseProvider);
        closeIndividual.add(loaderCloseProvider);
        closeListenersProvider = new SetProvider<>(closeIndividual, closeCollections);
        ValueProvider closeDispatcherFactory = new CloseDispatcherFactory(closeListenersProvider, 0);
        // Cached. The presenter is this dispatcher's only reader in this class.
        closeDispatcherProvider = !(closeDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(closeDispatcherFactory) : closeDispatcherFactory;
        ValueProvider<TimeoutPolicy> rewardTimeoutPolicy = this.parentComponent.timeoutPolicy;
        // The reward source reads config and the parent's timeout policy, and is cached before
        // being wrapped as an entry.
        ValueProvider rewardSourceFactory = new RewardSourceFactory(configDataProvider, rewardTimeoutPolicy, 1);
        rewardSourceProvider = !(rewardSourceFactory instanceof CachedProvider) ? new CachedProvider<>(rewardSourceFactory) : rewardSourceFactory;
        rewardEntryProvider = new RewardEntryFactory(rewardSourceProvider, mainExecutor);
        // One single entry from the cached reward source and one set, parentModule.rewardListeners.
        ArrayList rewardIndividual = new ArrayList<>(1);
        ArrayList rewardCollections = new ArrayList<>(1);
        rewardCollections.add(this.parentModule.rewardListeners);
        rewardIndividual.add(rewardEntryProvider);
        rewardListenersProvider = new SetProvider<>(rewardIndividual, rewardCollections);
        ValueProvider rewardDispatcherFactory = new RewardDispatcherFactory(rewardListenersProvider, 1);
        rewardDispatcherProvider = !(rewardDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(rewardDispatcherFactory) : rewardDispatcherFactory;
        ValueProvider<Executor> resumeExecutor = this.parentComponent.ioExecutor;
        ValueProvider hubResumeFactory = new HubResumeFactory(eventHubProvider, resumeExecutor, 0);
        hubResumeProvider = !(hubResumeFactory instanceof CachedProvider) ? new CachedProvider<>(hubResumeFactory) : hubResumeFactory;
        // One single entry (the hub resume entry) and one set (parentModule.resumeListeners).
        ArrayList resumeIndividual = new ArrayList<>(1);
        ArrayList resumeCollections = new ArrayList<>(1);
        resumeCollections.add(this.parentModule.resumeListeners);
        resumeIndividual.add(hubResumeProvider);
        resumeListenersProvider = new SetProvider<>(resumeIndividual, resumeCollections);
        // ListenerSetDispatcherFactory also builds the render dispatcher, with a different
        // trailing argument.
        ValueProvider resumeDispatcherFactory = new ListenerSetDispatcherFactory(resumeListenersProvider, 2);
        resumeDispatcherProvider = !(resumeDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(resumeDispatcherFactory) : resumeDispatcherFactory;
        SessionPauseFactory sessionPauseFactory = new SessionPauseFactory(eventRegistry, this.sessionProvider);
        // Same reversed-ternary form as the cache store. The pause entry is built from the cached
        // session and eventRegistry.
        sessionPauseProvider = (Object) sessionPauseFactory instanceof CachedProvider ? sessionPauseFactory : new CachedProvider<>(sessionPauseFactory);
        this.loaderPauseProvider = new LoaderPauseFactory(webLoaderProvider, mainExecutor, 0);
        // Built from storageModule and not cached. createSession reads storageModule.layout
        // directly instead.
        this.layoutInfoProvider = new LayoutInfoFactory(storageModule);
        ValueProvider<Context> layoutContext = this.parentModule.context;
        ValueProvider<PreferenceStore> layoutPrefs = this.parentComponent.prefs;
        // The layout tracker takes parentModule.context, layout info, config, prefs and the
        // default event sink. Its cached instance backs both the layout pause entry and the layout
        // video entry.
        LayoutTrackerFactory layoutTrackerFactory = new LayoutTrackerFactory(layoutContext, this.layoutInfoProvider, configDataProvider, layoutPrefs, eventSink);
        layoutTrackerProvider = (Object) layoutTrackerFactory instanceof CachedProvider ? layoutTrackerFactory : new CachedProvider<>(layoutTrackerFactory);
        // The same factory class builds the relay video entry from eventRegistry and the load
        // relay.
        layoutPauseProvider = new EntryListenerFactory(storageModule, layoutTrackerProvider, 3);
        ValueProvider<Context> pauseContext = this.parentModule.applicationContext;
        ValueProvider<PreferenceStore> pausePrefs = this.parentComponent.prefs;
        ValueProvider<DeviceInfo> pauseDeviceInfo = this.parentModule.deviceInfo;
        // The storage pause entry uses the application context, prefs, config and device info, and
        // is not cached.
        storagePauseProvider = new StoragePauseFactory(storageModule, pauseContext, pausePrefs, configDataProvider, pauseDeviceInfo);
        // Eight single entries: three numbered module listeners and the fallback listener, then
        // the session, loader, layout and storage entries. Three sets, all from parentModule.
        ArrayList pauseIndividual = new ArrayList<>(8);
        ArrayList pauseCollections = new ArrayList<>(3);
        pauseIndividual.add(this.parentModule.primaryPauseListener);
        pauseIndividual.add(this.parentModule.secondaryPauseListener);
        pauseIndividual.add(this.parentModule.tertiaryPauseListener);
        pauseCollections.add(this.parentModule.primaryPauseListeners);
        pauseCollections.add(this.parentModule.secondaryPauseListeners);
        pauseCollections.add(this.parentModule.tertiaryPauseListeners);
        pauseIndividual.add(this.parentModule.fallbackPauseListener);
        pauseIndividual.add(sessionPauseProvider);
        pauseIndividual.add(this.loaderPauseProvider);
        pauseIndividual.add(layoutPauseProvider);
        pauseIndividual.add(storagePauseProvider);
        pauseListenersProvider = new SetProvider<>(pauseIndividual, pauseCollections);
        ValueProvider pauseDispatcherFactory = new PauseDispatcherFactory(pauseListenersProvider, 0);
        // Cached. createSession reads this pause dispatcher for each session's request context.
        this.pauseDispatcherProvider = !(pauseDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(pauseDispatcherFactory) : pauseDispatcherFactory;
        ValueProvider loadRelayFactory = new LoadRelayFactory(loadDispatcherProvider, 0);
        // The load relay sits on the load dispatcher and is then wrapped as a video entry, so the
        // load chain feeds video dispatch.
        this.loadRelayProvider = !(loadRelayFactory instanceof CachedProvider) ? new CachedProvider<>(loadRelayFactory) : loadRelayFactory;
        this.relayVideoProvider = new EntryListenerFactory(eventRegistry, this.loadRelayProvider, 1);
        ValueProvider<Executor> videoExecutor = this.parentComponent.ioExecutor;
        // The hub video entry on ioExecutor, following the same pattern as the other hub entries.
        ValueProvider hubVideoFactory = new HubVideoFactory(eventHubProvider, videoExecutor, 0);
        hubVideoProvider = !(hubVideoFactory instanceof CachedProvider) ? new CachedProvider<>(hubVideoFactory) : hubVideoFactory;
        // OpenBindingFactory is reused with storageModule and the layout tracker to make the
        // layout video entry.
        layoutVideoProvider = new OpenBindingFactory(storageModule, layoutTrackerProvider);
        // Three single entries (relay, hub and layout) and one set from parentModule.
        ArrayList videoIndividual = new ArrayList<>(3);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(this.parentModule.videoListeners);
        videoIndividual.add(this.relayVideoProvider);
        videoIndividual.add(hubVideoProvider);
        videoIndividual.add(layoutVideoProvider);
        videoListenersProvider = new SetProvider<>(videoIndividual, videoCollections);
        ValueProvider videoDispatcherFactory = new VideoDispatcherFactory(videoListenersProvider, 1);
        // Cached. The presenter and the content tracker both read this video dispatcher.
        videoDispatcherProvider = !(videoDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(videoDispatcherFactory) : videoDispatcherFactory;
        // The list is immutable, so the media set comes only from parentModule.mediaListeners. To add
        // a single entry, this must become a mutable list.
        List mediaIndividual = Collections.emptyList();
        ArrayList mediaCollections = new ArrayList<>(1);
        mediaCollections.add(this.parentModule.mediaListeners);
        mediaListenersProvider = new SetProvider<>(mediaIndividual, mediaCollections);
        ValueProvider mediaDispatcherFactory = new MediaDispatcherFactory(mediaListenersProvider);
        mediaDispatcherProvider = !(mediaDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(mediaDispatcherFactory) : mediaDispatcherFactory;
        ValueProvider trackerRenderFactory = new TrackerRenderFactory(trackerClientProvider, mainExecutor, reportClientProvider);
        trackerRenderProvider = !(trackerRenderFactory instanceof CachedProvider) ? new CachedProvider<>(trackerRenderFactory) : trackerRenderFactory;
        pollerRenderSetProvider = new PollerRenderFactory(storageModule, pollerProvider);
        // One tracker render entry and the poller's render set, with no parentModule input, unlike
        // most other event kinds.
        ArrayList renderIndividual = new ArrayList<>(1);
        ArrayList renderCollections = new ArrayList<>(1);
        renderIndividual.add(trackerRenderProvider);
        renderCollections.add(pollerRenderSetProvider);
        renderListenersProvider = new SetProvider<>(renderIndividual, renderCollections);
        ValueProvider renderDispatcherFactory = new ListenerSetDispatcherFactory(renderListenersProvider, 1);
        renderDispatcherProvider = !(renderDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(renderDispatcherFactory) : renderDispatcherFactory;
        ValueProvider<Executor> displayExecutor = this.parentComponent.ioExecutor;
        ValueProvider hubDisplayFactory = new HubDisplayFactory(eventHubProvider, displayExecutor, 0);
        hubDisplayProvider = !(hubDisplayFactory instanceof CachedProvider) ? new CachedProvider<>(hubDisplayFactory) : hubDisplayFactory;
        loaderDisplayProvider = new LoaderDisplayFactory(webLoaderProvider, mainExecutor);
        // This set comes from the same poller as the load and render sets, built by
        // ImpressionBindingFactory with different arguments.
        pollerDisplaySetProvider = new ImpressionBindingFactory(storageModule, pollerProvider, 1);
        // Two single entries (hub and loader) and two sets (parentModule's and the poller's).
        ArrayList displayIndividual = new ArrayList<>(2);
        ArrayList displayCollections = new ArrayList<>(2);
        displayCollections.add(this.parentModule.displayListeners);
        displayIndividual.add(hubDisplayProvider);
        displayIndividual.add(loaderDisplayProvider);
        displayCollections.add(pollerDisplaySetProvider);
        displayListenersProvider = new SetProvider<>(displayIndividual, displayCollections);
        // Not wrapped in CachedProvider. In this class it is read only by the exposure monitor
        // factory.
        displayDispatcherProvider = new DisplayDispatcherFactory(displayListenersProvider);
        ValueProvider trackerExposureFactory = new TrackerExposureFactory(trackerClientProvider, mainExecutor, reportClientProvider);
        trackerExposureProvider = !(trackerExposureFactory instanceof CachedProvider) ? new CachedProvider<>(trackerExposureFactory) : trackerExposureFactory;
        ArrayList exposureIndividual = new ArrayList<>(1);
        // With no set sources, the exposure listener set is built only from the tracker exposure
        // entry.
        List exposureCollections = Collections.emptyList();
        exposureIndividual.add(trackerExposureProvider);
        exposureListenersProvider = new SetProvider<>(exposureIndividual, exposureCollections);
        ValueProvider<ScheduledExecutorService> exposureScheduler = this.parentComponent.scheduler;
        // The exposure monitor combines the display dispatcher, the exposure listeners,
        // mainExecutor and the scheduler. createSession reads its cached instance.
        ValueProvider exposureMonitorFactory = new ExposureMonitorFactory(displayDispatcherProvider, exposureListenersProvider, mainExecutor, exposureScheduler, 1);
        exposureMonitorProvider = !(exposureMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(exposureMonitorFactory) : exposureMonitorFactory;
        ValueProvider visibilitySetFactory = new VisibilitySetFactory(sessionTrackerProvider, mainExecutor, jsonProvider, 0);
        visibilitySetProvider = !(visibilitySetFactory instanceof CachedProvider) ? new CachedProvider<>(visibilitySetFactory) : visibilitySetFactory;
        // No single entries. The visibility set comes from parentModule's set and the set derived
        // from the session tracker.
        List visibilityIndividual = Collections.emptyList();
        ArrayList visibilityCollections = new ArrayList<>(2);
        visibilityCollections.add(this.parentModule.visibilityListeners);
        visibilityCollections.add(visibilitySetProvider);
        visibilityListenersProvider = new SetProvider<>(visibilityIndividual, visibilityCollections);
        ValueProvider<Context> visibilityContext = this.parentModule.applicationContext;
        // The visibility dispatcher uses the application context and config as well as the
        // listener set, and the presenter reads it.
        VisibilityDispatcherFactory visibilityDispatcherFactory = new VisibilityDispatcherFactory(visibilityContext, visibilityListenersProvider, configDataProvider, 0);
        visibilityDispatcherProvider = (Object) visibilityDispatcherFactory instanceof CachedProvider ? visibilityDispatcherFactory : new CachedProvider<>(visibilityDispatcherFactory);
        ValueProvider<Context> pushContext = this.parentModule.applicationContext;
        ValueProvider<PreferenceStore> pushPrefs = this.parentComponent.prefs;
        ValueProvider<JobQueue> jobQueue = this.parentComponent.jobQueue;
        // The push client takes the log created in this constructor, the application context,
        // prefs, config and the job queue. Measurement and the presenter both read its cached
        // instance.
        PushClientFactory pushClientFactory = new PushClientFactory(adLog, pushContext, pushPrefs, configDataProvider, jobQueue);
        pushClientProvider = (Object) pushClientFactory instanceof CachedProvider ? pushClientFactory : new CachedProvider<>(pushClientFactory);
        ValueProvider<Context> measurementContext = this.parentModule.applicationContext;
        // Measurement joins this component's data holder, the application context and the shared
        // push client.
        MeasurementFactory measurementFactory = new MeasurementFactory(this.dataHolder, measurementContext, pushClientProvider);
        measurementProvider = (Object) measurementFactory instanceof CachedProvider ? measurementFactory : new CachedProvider<>(measurementFactory);
        ValueProvider<Executor> errorExecutor = this.parentComponent.ioExecutor;
        // Same factory class as the session click entry, given storageModule and ioExecutor here.
        // It is not cached.
        storageErrorProvider = new ModuleListenerFactory(storageModule, errorExecutor, 1);
        // One single entry (the storage error entry, run on ioExecutor) and one set from
        // parentModule.
        ArrayList errorIndividual = new ArrayList<>(1);
        ArrayList errorCollections = new ArrayList<>(1);
        errorCollections.add(this.parentModule.errorListeners);
        errorIndividual.add(storageErrorProvider);
        errorListenersProvider = new SetProvider<>(errorIndividual, errorCollections);
        ValueProvider errorDispatcherFactory = new ErrorDispatcherFactory(errorListenersProvider);
        // Cached. The presenter is this dispatcher's only reader in this class.
        errorDispatcherProvider = !(errorDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(errorDispatcherFactory) : errorDispatcherFactory;
        ValueProvider<MetricsRecorder> metricsRecorder = this.parentModule.metricsRecorder;
        ValueProvider<RenderTracker> renderTracker = this.parentModule.renderTracker;
        ValueProvider<Executor> presenterExecutor = this.parentComponent.ioExecutor;
        ValueProvider<SequenceGenerator> presenterSequenceGen = this.parentComponent.sequenceGen;
        ValueProvider<RequestQueue> presenterQueue = this.parentComponent.requestQueue;
        ValueProvider<TimeoutPolicy> presenterTimeoutPolicy = this.parentComponent.timeoutPolicy;
        ValueProvider<StatsReporter> presenterStatsReporter = this.parentComponent.statsReporter;
        ValueProvider<TaskRunner> presenterTaskRunner = this.parentComponent.taskRunner;
        // The presenter gathers the close, load, video, visibility, error and resume dispatchers,
        // the session tracker, measurement and the push client, plus the parent's executor, queue,
        // timeout policy, stats reporter, task runner and sequence generator. It is cached, so
        // presenter() hands out that one cached instance.
        ValueProvider presenterFactory = new PresenterFactory(closeDispatcherProvider, loadDispatcherProvider, metricsRecorder, videoDispatcherProvider, renderTracker, presenterExecutor, visibilityDispatcherProvider, sessionTrackerProvider, measurementProvider, pushClientProvider, presenterSequenceGen, errorDispatcherProvider, presenterQueue, presenterTimeoutPolicy, presenterStatsReporter, presenterTaskRunner, resumeDispatcherProvider);
        presenterProvider = !(presenterFactory instanceof CachedProvider) ? new CachedProvider<>(presenterFactory) : presenterFactory;
        // The content chain starts from the click dispatcher: click content, then a content set,
        // then the merged content listeners, then a content dispatcher.
        ValueProvider clickContentFactory = new ClickContentFactory(clickDispatcherProvider, 1);
        clickContentProvider = !(clickContentFactory instanceof CachedProvider) ? new CachedProvider<>(clickContentFactory) : clickContentFactory;
        contentSetProvider = new ContentSetFactory(clickContentProvider, 0);
        // No single entries, so the content listeners come only from the set built on click
        // content.
        List contentIndividual = Collections.emptyList();
        ArrayList contentCollections = new ArrayList<>(1);
        contentCollections.add(contentSetProvider);
        contentListenersProvider = new SetProvider<>(contentIndividual, contentCollections);
        ValueProvider contentDispatcherFactory = new ContentDispatcherFactory(contentListenersProvider);
        contentDispatcherProvider = !(contentDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(contentDispatcherFactory) : contentDispatcherFactory;
        // DispatcherBindingFactory, the same class that built the open-dispatcher impression
        // entry, here joins the video and content dispatchers into the content tracker.
        ValueProvider contentTrackerFactory = new DispatcherBindingFactory(videoDispatcherProvider, contentDispatcherProvider, 1);
        contentTrackerProvider = !(contentTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(contentTrackerFactory) : contentTrackerFactory;
    }

    /**
     * Builds a new RequestSession on each call. The click and pause dispatchers, the hub and the
     * exposure monitor come from cached providers, while the summary, listener bundle, request
     * context and stats task are created fresh. It throws NullPointerException with the given
     * message when configModule's requestInfo or configData, the direct executor or
     * storageModule.viewHost is null.
     */
    @Override
    public final RequestSession createSession() {
        // configModule's fields are read directly here, not through the providers built in the
        // constructor.
        RequestInfo requestInfo = this.configModule.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        ConfigData configData = this.configModule.configData;
        Objects.requireNonNull(configData, "Cannot return null from a non-@Nullable @Provides method");
        ClickDispatcher clickDispatcher = clickDispatcherProvider.get();
        PauseDispatcher pauseDispatcher = pauseDispatcherProvider.get();
        // The endpoint comes from parentModule.settings and is not null-checked.
        Endpoint endpoint = parentModule.settings.endpoint;
        ConfigData summaryConfig = this.configModule.configData;
        Objects.requireNonNull(summaryConfig, "Cannot return null from a non-@Nullable @Provides method");
        // requestId is passed to the summary without the null check that requestInfo and
        // configData get.
        String requestId = this.configModule.requestId;
        // Targeting is fetched through parentModule's provider on every call.
        TargetingInfo targeting = parentModule.targeting.get();
        RequestParams params = this.configModule.params();
        // The summary uses a second read of configData, checked again above, along with the
        // request id, targeting and params.
        RequestSummary summary = new RequestSummary(summaryConfig, requestId, targeting, params);
        EventHub eventHub = eventHubProvider.get();
        // parentModule's default listeners go in first, then the log listener bound to
        // ExecutorHolder.DIRECT.
        FrozenSetBuilder builder = new FrozenSetBuilder<>(2);
        builder.addAll(parentModule.settings.defaultListeners);
        LogListener logListener = parentModule.logListener.get();
        // DIRECT is read from a static holder but still checked, so a null there throws
        // NullPointerException here.
        TaskExecutor executor = ExecutorHolder.DIRECT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerEntry<>(logListener, executor));
        FrozenSet listeners = builder.build();
        ListenerBundle bundle = new ListenerBundle(listeners);
        // The request context bundles config, both dispatchers, the endpoint, the summary, the hub
        // and the listener bundle.
        RequestContext requestContext = new RequestContext(requestInfo, configData, clickDispatcher, pauseDispatcher, endpoint, summary, eventHub, bundle);
        Context context = parentModule.applicationContext.get();
        // Cast without a null check, so a null layout is passed on as is, and a value of another
        // type throws ClassCastException.
        LayoutInfo layout = (LayoutInfo) storageModule.layout;
        // The format is a plain int taken from requestModule.
        int format = requestModule.format;
        StatsReporter statsReporter = parentComponent.statsReporter.get();
        // requestInfo is read and checked a second time for the stats task.
        RequestInfo statsRequestInfo = this.configModule.requestInfo;
        Objects.requireNonNull(statsRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        TaskRunner taskRunner = parentComponent.taskRunner.get();
        StatsTask statsTask = new StatsTask(statsReporter, statsRequestInfo, taskRunner);
        // The view host is cast first, then null-checked.
        ViewHost viewHost = (ViewHost) storageModule.viewHost;
        Objects.requireNonNull(viewHost, "Cannot return null from a non-@Nullable @Provides method");
        ExposureMonitor exposureMonitor = exposureMonitorProvider.get();
        return new RequestSession(requestContext, context, layout, format, statsTask, viewHost, exposureMonitor);
    }

    /**
     * Returns the cached impression dispatcher, which is the same one the poller reads.
     */
    @Override
    public final ImpressionDispatcher impressionDispatcher() {
        return impressionDispatcherProvider.get();
    }

    /**
     * Returns the cached presenter built at the end of the constructor's dispatcher chains.
     */
    @Override
    public final Presenter presenter() {
        return presenterProvider.get();
    }

    /**
     * Returns the cached content tracker that joins the video and content dispatchers.
     */
    @Override
    public final ContentTracker contentTracker() {
        return contentTrackerProvider.get();
    }
}
