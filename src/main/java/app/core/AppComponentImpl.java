/*
 * Builds the app's object graph in the constructor, where each binding is a ValueProvider made
 * from the providers it depends on, so the order of construction follows the order of
 * dependencies. Factories for scoped bindings are wrapped in CachedProvider. SetProvider merges
 * contributions from this component and from appModule into set-valued bindings such as the
 * handler, push, inbox, job and poller sets. Values flow from userConfig and the core, app and UI
 * modules through chains such as session, fetcher, dispatch set and interactor, and end in
 * pipelineProvider, which takes seventeen providers. The accessors and the two bundle methods only
 * call get() on these fields, while presenter() assembles a Presenter by hand and null-checks the
 * values it requires.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds one public final field per binding, and the constructor assigns each one exactly once, so
 * code that reads them after construction sees the finished graph.
 */
public final class AppComponentImpl extends BaseComponent {
    public final CoreModule coreModule;
    public final AppModule appModule;
    /**
     * eventBus is created once per component and handed to storeProvider, syncStateProvider and
     * gatewayProvider, so all three share the same bus.
     */
    public final events.EventBus eventBus;
    /**
     * lifecycleRegistry is created here and passed only to sinkProvider.
     */
    public final LifecycleRegistry lifecycleRegistry;
    public final UserConfig userConfig;
    public final UiModule uiModule;
    /**
     * cacheStore is created here and passed only to the LoggerFactory behind loggerProvider.
     */
    public final storage.CacheStore cacheStore;
    /**
     * adLog is created here and passed only to the LogWriterFactory behind logProvider.
     */
    public final com.onesignal.AdLog adLog;
    /**
     * sessionProvider is built straight from userConfig and is not wrapped in CachedProvider. It
     * is passed to fourteen factories below.
     */
    public final ValueProvider<SessionInfo> sessionProvider;
    /**
     * sessionPreferencesProvider is declared without a type argument. Its value feeds
     * storeProvider and syncStateProvider.
     */
    public final ValueProvider sessionPreferencesProvider;
    public final ValueProvider<ListenerPair<StoreListener>> storeProvider;
    public final ValueProvider<RemoteConfig> configProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<CacheEntry> cacheProvider;
    public final ValueProvider<Request> requestProvider;
    public final ValueProvider<Response> responseProvider;
    public final ValueProvider<Fetcher> fetchProvider;
    /**
     * Fields typed as a provider of a Set are set-valued. Each is either a SetProvider built in
     * the constructor or a factory whose result is added whole to a SetProvider's set list, as
     * dispatchProvider is for handlersProvider.
     */
    public final ValueProvider<Set<ListenerPair<StoreListener>>> dispatchProvider;
    public final ValueProvider<Clock> clockProvider;
    public final ValueProvider<Timer> timerProvider;
    public final ValueProvider<ListenerPair<StoreListener>> sinkProvider;
    public final ValueProvider<Set<ListenerPair<StoreListener>>> handlersProvider;
    public final ValueProvider<Interactor> interactorProvider;
    public final ValueProvider<Worker> workerProvider;
    public final ValueProvider<ListenerPair<CollectorListener>> collectorProvider;
    public final ValueProvider<DeviceInfo> deviceProvider;
    public final ValueProvider<Account> accountProvider;
    public final ValueProvider<LocationInfo> locationProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<MessageSource> messageProvider;
    public final ValueProvider<ListenerPair<CollectorListener>> trackerProvider;
    public final ValueProvider<SessionStore> sessionStoreProvider;
    public final ValueProvider<PreferencesStore> preferencesStoreProvider;
    public final ValueProvider<ListenerPair<CampaignListener>> campaignProvider;
    public final ValueProvider<ListenerPair<CampaignListener>> sendQueueProvider;
    public final ValueProvider<ListenerPair<OutcomeListener>> outcomeProvider;
    public final ValueProvider<Set<ListenerPair<OutcomeListener>>> outcomeSetProvider;
    public final ValueProvider<OutcomeStore> outcomeStoreProvider;
    public final ValueProvider<ListenerPair<CampaignListener>> notificationsProvider;
    public final ValueProvider<ListenerPair<CampaignListener>> tokenProvider;
    public final ValueProvider<Set<ListenerPair<CampaignListener>>> pushSubscriptionProvider;
    public final ValueProvider<Set<ListenerPair<CampaignListener>>> pushHandlersProvider;
    public final ValueProvider<PushDispatcher> pushDispatcherProvider;
    public final ValueProvider<PushRegistry> pushRegistryProvider;
    public final ValueProvider<Set<ListenerPair<CollectorListener>>> notifierProvider;
    public final ValueProvider<Badge> badgeProvider;
    public final ValueProvider<View> iconProvider;
    public final ValueProvider<LifecycleTracker> lifecycleProvider;
    public final ValueProvider<ListenerPair<CollectorListener>> inboxProvider;
    public final ValueProvider<Set<ListenerPair<CollectorListener>>> inboxSetProvider;
    public final ValueProvider<EventLog> eventLogProvider;
    public final ValueProvider<ListenerPair<RemoteConfigListener>> remoteConfigProvider;
    public final ValueProvider<ListenerPair<RemoteConfigListener>> trackingProvider;
    public final ValueProvider<ListenerPair<RemoteConfigListener>> appStateProvider;
    public final ValueProvider<Set<ListenerPair<RemoteConfigListener>>> deviceStateSetProvider;
    public final ValueProvider<DeviceRegistry> deviceRegistryProvider;
    public final ValueProvider<IdListener> idListenerProvider;
    public final ValueProvider<ListenerPair<IdListener>> userStateProvider;
    public final ValueProvider<Set<ListenerPair<IdListener>>> badgeCountSetProvider;
    public final ValueProvider<BadgeSet> badgeSetProvider;
    public final ValueProvider<ListenerPair<BadgeStateListener>> badgeStateProvider;
    public final ValueProvider<Set<ListenerPair<BadgeStateListener>>> syncListenerSetProvider;
    public final ValueProvider<SyncSet> syncSetProvider;
    public final ValueProvider<ListenerPair<SyncStateListener>> syncStateProvider;
    public final ValueProvider<ListenerPair<SyncStateListener>> sessionTrackerProvider;
    public final ValueProvider<ErrorReporter> errorReporterProvider;
    public final ValueProvider<ListenerPair<SyncStateListener>> storageProvider;
    public final ValueProvider<ListenerPair<SyncStateListener>> cleanupProvider;
    public final ValueProvider<Set<ListenerPair<SyncStateListener>>> jobListenerSetProvider;
    public final ValueProvider<JobSet> jobSetProvider;
    public final ValueProvider<JobQueue> jobQueueProvider;
    public final ValueProvider<ListenerPair<gateway.GatewayListener>> gatewayProvider;
    public final ValueProvider<ListenerPair<gateway.GatewayListener>> dispatcherProvider;
    public final ValueProvider<Set<ListenerPair<gateway.GatewayListener>>> retryProvider;
    public final ValueProvider<ListenerPair<gateway.GatewayListener>> networkProvider;
    public final ValueProvider<Set<ListenerPair<gateway.GatewayListener>>> pollerSetProvider;
    public final ValueProvider<Poller> pollerProvider;
    public final ValueProvider<Set<ListenerPair<subscription.Subscription.Listener>>> subscriptionSetProvider;
    public final ValueProvider<PushTopicSet> pushTopicSetProvider;
    public final ValueProvider<ListenerPair<TopicListener>> topicProvider;
    public final ValueProvider<Set<ListenerPair<TopicListener>>> reminderHandlerProvider;
    public final ValueProvider<Set<ListenerPair<TopicListener>>> reminderSetProvider;
    public final ValueProvider<ReminderState> reminderStateProvider;
    public final ValueProvider<ListenerPair<MediatorListener>> mediatorProvider;
    public final ValueProvider<ListenerPair<MediatorListener>> mediatorHandlerProvider;
    public final ValueProvider<Set<ListenerPair<MediatorListener>>> mediatorSinkProvider;
    public final ValueProvider<Set<ListenerPair<MediatorListener>>> mediatorSetProvider;
    public final ValueProvider<MediatorState> mediatorStateProvider;
    public final ValueProvider<ListenerPair<CardListener>> cardProvider;
    public final ValueProvider<Set<ListenerPair<CardListener>>> cardSetProvider;
    public final ValueProvider<Plan> planProvider;
    public final ValueProvider<ContextEvents> contextEventsProvider;
    public final ValueProvider<Set<ListenerPair<ContextEvents>>> contextListProvider;
    public final ValueProvider<Set<ListenerPair<ContextEvents>>> contextSetProvider;
    public final ValueProvider<ContextStore> contextStoreProvider;
    public final ValueProvider<ContextHandler> contextHandlerProvider;
    public final ValueProvider<Set<ListenerPair<ThrottleListener>>> throttleProvider;
    public final ValueProvider<Set<ListenerPair<ThrottleListener>>> throttleSetProvider;
    public final ValueProvider<TextFormatter> formatterProvider;
    public final ValueProvider<LogWriter> logProvider;
    public final ValueProvider<logging.Logger> loggerProvider;
    public final ValueProvider<ListenerPair<FlushListener>> flushProvider;
    public final ValueProvider<Set<ListenerPair<FlushListener>>> flushSetProvider;
    public final ValueProvider<FlushState> flushStateProvider;
    /**
     * pipelineProvider is the last binding the constructor assigns, because its factory reads many
     * of the fields above.
     */
    public final ValueProvider<Pipeline> pipelineProvider;

    /**
     * Assigns every field in dependency order, and each factory reads earlier fields through this.
     * A final field read before it is assigned is still null, so moving a line above the binding
     * it reads would hand a null provider to that factory.
     */
    public AppComponentImpl(CoreModule coreModule, AppModule appModule, UserConfig userConfig, UiModule uiModule) {
        super();
        this.coreModule = coreModule;
        this.appModule = appModule;
        this.eventBus = new events.EventBus();
        this.lifecycleRegistry = new LifecycleRegistry();
        this.userConfig = userConfig;
        this.uiModule = uiModule;
        this.cacheStore = new storage.CacheStore();
        this.adLog = new com.onesignal.AdLog();
        this.sessionProvider = new Session(userConfig);
        // MessagingEventDispatcher gets the app context, the session and the platform info
        // providers. Its result becomes sessionPreferencesProvider once it has passed the caching
        // check below.
        ValueProvider sessionPreferencesFactory = new MessagingEventDispatcher(appModule.appContextProvider, this.sessionProvider, coreModule.platformInfoProvider);
        // Each scoped binding is wrapped in a caching provider unless it already is one.
        this.sessionPreferencesProvider = !(sessionPreferencesFactory instanceof CachedProvider) ? new CachedProvider<>(sessionPreferencesFactory) : sessionPreferencesFactory;
        // PushTokenManager is built again for flushProvider with other arguments. Here it takes
        // the shared eventBus and the session preferences.
        ValueProvider storeFactory = new PushTokenManager(eventBus, this.sessionPreferencesProvider, 0);
        this.storeProvider = !(storeFactory instanceof CachedProvider) ? new CachedProvider<>(storeFactory) : storeFactory;
        Calculate configFactory = new Calculate(coreModule.configSourceProvider, 0);
        // When a factory has a concrete static type, it is cast to Object so that the instanceof
        // CachedProvider test compiles whatever that type is. The choice is the same as in the
        // ValueProvider form: keep an existing CachedProvider and wrap anything else.
        this.configProvider = (Object) configFactory instanceof CachedProvider ? configFactory : new CachedProvider<>(configFactory);
        MediationInternalNetworkModel jsonFactory = new MediationInternalNetworkModel(this.sessionProvider, 0);
        this.jsonProvider = (Object) jsonFactory instanceof CachedProvider ? jsonFactory : new CachedProvider<>(jsonFactory);
        // cacheProvider depends on jsonProvider, so jsonProvider must be assigned first.
        // common.Settings.PARSER is passed in as the fourth argument.
        OnLocalizedObservable cacheFactory = new OnLocalizedObservable(this.sessionProvider, coreModule.versionInfoProvider, this.jsonProvider, common.Settings.PARSER, 0);
        this.cacheProvider = (Object) cacheFactory instanceof CachedProvider ? cacheFactory : new CachedProvider<>(cacheFactory);
        // DeliveryRepoManager is reused for appStateProvider with a different argument list. Here
        // it builds requestProvider from the app context and cacheProvider.
        DeliveryRepoManager requestFactory = new DeliveryRepoManager(appModule.contextProvider, this.cacheProvider, 1);
        this.requestProvider = (Object) requestFactory instanceof CachedProvider ? requestFactory : new CachedProvider<>(requestFactory);
        // responseProvider combines cacheProvider and configProvider with
        // util.Transformers.DEFAULT, so both must already be assigned.
        ResponseFactory responseFactory = new ResponseFactory(this.cacheProvider, this.configProvider, util.Transformers.DEFAULT, 0);
        this.responseProvider = (Object) responseFactory instanceof CachedProvider ? responseFactory : new CachedProvider<>(responseFactory);
        // fetchProvider joins the config, request, executor, response and time source. It is then
        // shared by the dispatch, push subscription, retry and throttle factories and by the
        // pipeline, so a change to it reaches all five.
        ValueProvider fetchFactory = new FetcherFactory(this.configProvider, this.requestProvider, coreModule.executorProvider, this.responseProvider, coreModule.timeSourceProvider, 0);
        this.fetchProvider = !(fetchFactory instanceof CachedProvider) ? new CachedProvider<>(fetchFactory) : fetchFactory;
        // One executor wrapper, MainThreadExecutor.INSTANCE, is reused by every factory below that
        // takes executorWrapper, nineteen in all.
        ExecutorWrapper executorWrapper = com.onesignal.MainThreadExecutor.INSTANCE;
        // The trio of fetcher, executor wrapper and json recurs for push subscription, retry and
        // throttle. Each such result goes into a SetProvider's set list, not its list of single
        // providers.
        ValueProvider dispatchFactory = new DispatchSetFactory(this.fetchProvider, executorWrapper, this.jsonProvider, 0);
        this.dispatchProvider = !(dispatchFactory instanceof CachedProvider) ? new CachedProvider<>(dispatchFactory) : dispatchFactory;
        // clockProvider, timerProvider and sinkProvider form an unwrapped chain: the timer reads
        // the clock, and the sink reads the timer and lifecycleRegistry. A get() on any of them
        // goes straight to that provider.
        this.clockProvider = new BrowserEntityClickEvent(uiModule);
        this.timerProvider = new TimerFactory(this.clockProvider);
        this.sinkProvider = new LegacyBleTrackingRepository(lifecycleRegistry, this.timerProvider, 2);
        // First list holds single providers, second list holds providers of whole sets.
        ArrayList handlers = new ArrayList<>(2);
        ArrayList handlerSets = new ArrayList<>(3);
        handlerSets.add(this.appModule.handlerListenersProvider);
        handlerSets.add(this.appModule.extraHandlerListenersProvider);
        handlers.add(this.storeProvider);
        handlerSets.add(this.dispatchProvider);
        handlers.add(this.sinkProvider);
        // handlersProvider merges all five contributors into the one Set binding that the
        // Collector below consumes.
        this.handlersProvider = new SetProvider<>(handlers, handlerSets);
        // Collector turns the merged handler set into the Interactor. interactorProvider is also
        // read by contextEventsProvider, interactor() and presenter().
        ValueProvider interactorFactory = new Collector(this.handlersProvider);
        this.interactorProvider = !(interactorFactory instanceof CachedProvider) ? new CachedProvider<>(interactorFactory) : interactorFactory;
        // If work.WorkerProviders.DEFAULT is already a CachedProvider, the check keeps it as it is
        // instead of wrapping it twice. workerProvider then pairs with the core executor for seven
        // factories: collector, send queue, outcome, tracking, badge state, dispatcher and
        // mediator.
        ValueProvider workerFactory = work.WorkerProviders.DEFAULT;
        this.workerProvider = !(workerFactory instanceof CachedProvider) ? new CachedProvider<>(workerFactory) : workerFactory;
        ValueProvider collectorFactory = new BackendUtils(this.workerProvider, this.coreModule.executorProvider, 0);
        this.collectorProvider = !(collectorFactory instanceof CachedProvider) ? new CachedProvider<>(collectorFactory) : collectorFactory;
        // deviceProvider and accountProvider are built from userConfig and are not wrapped.
        this.deviceProvider = new Inquiry(userConfig);
        this.accountProvider = new ModelCustomEvent(userConfig);
        // locationProvider takes accountProvider, so the account line has to stay above it.
        ValueProvider locationFactory = new LocationFactory(this.coreModule.dataStoreProvider, this.coreModule.taskRunnerProvider, this.sessionProvider, this.accountProvider);
        this.locationProvider = !(locationFactory instanceof CachedProvider) ? new CachedProvider<>(locationFactory) : locationFactory;
        // viewProvider is read only by the message source factory on the next line.
        this.viewProvider = new PrebidNative(uiModule, 1);
        // InAppBackendService takes twelve providers. messageProvider then backs five unwrapped
        // bindings, each paired with executorWrapper: tracker, token, app state, session tracker
        // and mediator handler.
        ValueProvider messageFactory = new InAppBackendService(this.appModule.contextProvider, executorWrapper, this.coreModule.executorProvider, this.coreModule.scheduledExecutorProvider, this.deviceProvider, this.sessionProvider, this.appModule.clientInfoProvider, this.locationProvider, this.viewProvider, this.coreModule.networkClientProvider, this.appModule.environmentProvider, this.coreModule.settingsProvider);
        this.messageProvider = !(messageFactory instanceof CachedProvider) ? new CachedProvider<>(messageFactory) : messageFactory;
        this.trackerProvider = new DeviceEvents(this.messageProvider, executorWrapper, 0);
        // Pair is built here from six providers. sessionStoreProvider and preferencesStoreProvider
        // are always passed together, with executorWrapper between them, to the campaign, remote
        // config, topic and card factories.
        ValueProvider sessionStoreFactory = new Pair(this.appModule.contextProvider, this.coreModule.analyticsSinkProvider, this.coreModule.reportSinkProvider, this.deviceProvider, this.sessionProvider, this.coreModule.dataStoreProvider);
        this.sessionStoreProvider = !(sessionStoreFactory instanceof CachedProvider) ? new CachedProvider<>(sessionStoreFactory) : sessionStoreFactory;
        ValueProvider preferencesStoreFactory = new PreferencesStoreFactory(this.appModule.contextProvider, this.coreModule.analyticsSinkProvider, this.deviceProvider, this.sessionProvider, this.coreModule.dataStoreProvider, this.coreModule.requestQueueProvider, this.appModule.nameProvider, 0);
        this.preferencesStoreProvider = !(preferencesStoreFactory instanceof CachedProvider) ? new CachedProvider<>(preferencesStoreFactory) : preferencesStoreFactory;
        ValueProvider campaignFactory = new CampaignFactory(this.sessionStoreProvider, executorWrapper, this.preferencesStoreProvider, 0);
        this.campaignProvider = !(campaignFactory instanceof CachedProvider) ? new CachedProvider<>(campaignFactory) : campaignFactory;
        // LegacyBleTrackingRepository is also built for sinkProvider and mediatorSinkProvider with
        // other arguments. This two-argument form takes the worker and the core executor.
        ValueProvider sendQueueFactory = new LegacyBleTrackingRepository(this.workerProvider, this.coreModule.executorProvider);
        this.sendQueueProvider = !(sendQueueFactory instanceof CachedProvider) ? new CachedProvider<>(sendQueueFactory) : sendQueueFactory;
        ValueProvider outcomeFactory = new OutcomeFactory(this.workerProvider, this.coreModule.executorProvider, 0);
        this.outcomeProvider = !(outcomeFactory instanceof CachedProvider) ? new CachedProvider<>(outcomeFactory) : outcomeFactory;
        // Adds one single provider, outcomeProvider, and one appModule set provider, matching the
        // capacity of one for each list.
        ArrayList outcomes = new ArrayList<>(1);
        ArrayList outcomeSets = new ArrayList<>(1);
        outcomeSets.add(this.appModule.outcomeListenersProvider);
        outcomes.add(this.outcomeProvider);
        this.outcomeSetProvider = new SetProvider<>(outcomes, outcomeSets);
        // outcomeStoreProvider needs the merged outcome set and the session, and
        // notificationsProvider reads it next.
        ValueProvider outcomeStoreFactory = new OutcomeStoreFactory(this.outcomeSetProvider, this.sessionProvider, 0);
        this.outcomeStoreProvider = !(outcomeStoreFactory instanceof CachedProvider) ? new CachedProvider<>(outcomeStoreFactory) : outcomeStoreFactory;
        // NotificationsFactory is reused for contextHandlerProvider with the poller and the
        // context store.
        this.notificationsProvider = new NotificationsFactory(this.outcomeStoreProvider, executorWrapper, 0);
        this.tokenProvider = new TokenFactory(this.messageProvider, executorWrapper, 0);
        ValueProvider pushSubscriptionFactory = new PushSubscriptionFactory(this.fetchProvider, executorWrapper, this.jsonProvider);
        this.pushSubscriptionProvider = !(pushSubscriptionFactory instanceof CachedProvider) ? new CachedProvider<>(pushSubscriptionFactory) : pushSubscriptionFactory;
        // Adds six single providers (two from appModule plus campaign, send queue, notifications
        // and token) and three set providers (two from appModule plus pushSubscription), as sized.
        ArrayList pushHandlers = new ArrayList<>(6);
        ArrayList pushHandlerSets = new ArrayList<>(3);
        pushHandlers.add(this.appModule.pushListenerProvider);
        pushHandlers.add(this.appModule.extraPushListenerProvider);
        pushHandlerSets.add(this.appModule.pushListenersProvider);
        pushHandlerSets.add(this.appModule.extraPushListenersProvider);
        pushHandlers.add(this.campaignProvider);
        pushHandlers.add(this.sendQueueProvider);
        pushHandlers.add(this.notificationsProvider);
        pushHandlers.add(this.tokenProvider);
        pushHandlerSets.add(this.pushSubscriptionProvider);
        this.pushHandlersProvider = new SetProvider<>(pushHandlers, pushHandlerSets);
        // Manifest receives the merged push handler set and yields the PushDispatcher.
        // pushRegistryProvider is built on it next, so the dispatcher binding has to exist first.
        ValueProvider pushDispatcherFactory = new Manifest(this.pushHandlersProvider);
        this.pushDispatcherProvider = !(pushDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(pushDispatcherFactory) : pushDispatcherFactory;
        ValueProvider pushRegistryFactory = new PushRegistryFactory(this.pushDispatcherProvider, this.sessionProvider, this.coreModule.scheduledExecutorProvider, executorWrapper);
        this.pushRegistryProvider = !(pushRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(pushRegistryFactory) : pushRegistryFactory;
        // pushRegistryProvider is paired with uiModule for three unwrapped set providers
        // (notifier, reminder handler and mediator sink), each added to a set list. It is also
        // passed to uiModule.registryListeners in presenter().
        this.notifierProvider = new NotifierFactory(uiModule, this.pushRegistryProvider);
        // badgeProvider and iconProvider are the view-side inputs of lifecycleFactory. defaultFlag
        // is shared with errorReporterFactory further down.
        this.badgeProvider = new OSNotificationRestoreWorkManager(uiModule, this.appModule.contextProvider, this.appModule.deviceStateProvider);
        this.iconProvider = new NotificationSummaryManager(uiModule);
        Flag defaultFlag = FeatureFlags.DEFAULT;
        ValueProvider lifecycleFactory = new OSNotificationWorkManager(this.badgeProvider, this.appModule.contextProvider, this.coreModule.renderEngineProvider, this.iconProvider, defaultFlag);
        // lifecycleProvider feeds inboxProvider. In presenter() it is also paired with the
        // secondary executor as a view listener.
        this.lifecycleProvider = !(lifecycleFactory instanceof CachedProvider) ? new CachedProvider<>(lifecycleFactory) : lifecycleFactory;
        // CampaignFactory is called here with three arguments, unlike the four-argument campaign
        // binding above, and the result is not wrapped.
        this.inboxProvider = new CampaignFactory(uiModule, this.lifecycleProvider, executorWrapper);
        // Adds five single providers (two appModule listeners plus collector, tracker and inbox)
        // and three set providers (two appModule listener sets plus notifier), as sized.
        ArrayList inboxItems = new ArrayList<>(5);
        ArrayList inboxSets = new ArrayList<>(3);
        inboxItems.add(this.appModule.inboxListenerProvider);
        inboxSets.add(this.appModule.inboxListenersProvider);
        inboxSets.add(this.appModule.extraInboxListenersProvider);
        inboxItems.add(this.appModule.extraInboxListenerProvider);
        inboxItems.add(this.collectorProvider);
        inboxItems.add(this.trackerProvider);
        inboxSets.add(this.notifierProvider);
        inboxItems.add(this.inboxProvider);
        this.inboxSetProvider = new SetProvider<>(inboxItems, inboxSets);
        // eventLogProvider is read by jobQueueProvider, by the pipeline and by both bundle
        // methods.
        ValueProvider eventLogFactory = new EventLogFactory(this.inboxSetProvider, 2);
        this.eventLogProvider = !(eventLogFactory instanceof CachedProvider) ? new CachedProvider<>(eventLogFactory) : eventLogFactory;
        ValueProvider remoteConfigFactory = new RemoteConfigFactory(this.sessionStoreProvider, executorWrapper, this.preferencesStoreProvider, 0);
        this.remoteConfigProvider = !(remoteConfigFactory instanceof CachedProvider) ? new CachedProvider<>(remoteConfigFactory) : remoteConfigFactory;
        ValueProvider trackingFactory = new TrackingFactory(this.workerProvider, this.coreModule.executorProvider, 0);
        this.trackingProvider = !(trackingFactory instanceof CachedProvider) ? new CachedProvider<>(trackingFactory) : trackingFactory;
        this.appStateProvider = new DeliveryRepoManager(this.messageProvider, executorWrapper, 2);
        // Adds five single providers (two from appModule plus remote config, tracking and app
        // state) and two appModule set providers.
        ArrayList deviceStates = new ArrayList<>(5);
        ArrayList deviceStateSets = new ArrayList<>(2);
        deviceStates.add(this.appModule.deviceStateListenerProvider);
        deviceStates.add(this.appModule.extraDeviceStateListenerProvider);
        deviceStateSets.add(this.appModule.deviceStateListenersProvider);
        deviceStateSets.add(this.appModule.extraDeviceStateListenersProvider);
        deviceStates.add(this.remoteConfigProvider);
        deviceStates.add(this.trackingProvider);
        deviceStates.add(this.appStateProvider);
        this.deviceStateSetProvider = new SetProvider<>(deviceStates, deviceStateSets);
        ValueProvider deviceRegistryFactory = new DeviceRegistryFactory(this.deviceStateSetProvider, 0);
        this.deviceRegistryProvider = !(deviceRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(deviceRegistryFactory) : deviceRegistryFactory;
        // idListenerProvider is wrapped, but userStateProvider, which pairs it with
        // executorWrapper, is not. The user state is the only single contributor to
        // badgeCountSetProvider.
        ValueProvider idFactory = new IdFactory(this.sessionProvider, this.coreModule.taskRunnerProvider, 1);
        this.idListenerProvider = !(idFactory instanceof CachedProvider) ? new CachedProvider<>(idFactory) : idFactory;
        this.userStateProvider = new UserStateFactory(this.idListenerProvider, executorWrapper);
        ArrayList badgeCounts = new ArrayList<>(1);
        ArrayList badgeCountSets = new ArrayList<>(1);
        badgeCountSets.add(this.appModule.badgeCountListenersProvider);
        badgeCounts.add(this.userStateProvider);
        this.badgeCountSetProvider = new SetProvider<>(badgeCounts, badgeCountSets);
        // badgeSetProvider is read only by badgeSet().
        ValueProvider badgeSetFactory = new BadgeSetFactory(this.badgeCountSetProvider, 1);
        this.badgeSetProvider = !(badgeSetFactory instanceof CachedProvider) ? new CachedProvider<>(badgeSetFactory) : badgeSetFactory;
        // badgeStateProvider is the one single contributor next to appModule's sync listener sets.
        ValueProvider badgeStateFactory = new BadgeStateFactory(this.workerProvider, this.coreModule.executorProvider, 0);
        this.badgeStateProvider = !(badgeStateFactory instanceof CachedProvider) ? new CachedProvider<>(badgeStateFactory) : badgeStateFactory;
        ArrayList syncItems = new ArrayList<>(1);
        ArrayList syncSets = new ArrayList<>(1);
        syncSets.add(this.appModule.syncListenersProvider);
        syncItems.add(this.badgeStateProvider);
        this.syncListenerSetProvider = new SetProvider<>(syncItems, syncSets);
        // SyncSetFactory is reused for reminderStateProvider over reminderSetProvider; the two
        // calls differ in their trailing argument. syncSetProvider is read by the pipeline and
        // both bundle methods.
        ValueProvider syncSetFactory = new SyncSetFactory(this.syncListenerSetProvider, 2);
        this.syncSetProvider = !(syncSetFactory instanceof CachedProvider) ? new CachedProvider<>(syncSetFactory) : syncSetFactory;
        // SyncStateFactory takes the same two inputs as storeProvider's PushTokenManager: the
        // shared eventBus and the session preferences.
        SyncStateFactory syncStateFactory = new SyncStateFactory(eventBus, this.sessionPreferencesProvider);
        this.syncStateProvider = (Object) syncStateFactory instanceof CachedProvider ? syncStateFactory : new CachedProvider<>(syncStateFactory);
        this.sessionTrackerProvider = new SessionTrackerFactory(this.messageProvider, executorWrapper, 0);
        // Shares clock, session, version info and the default flag with bindings above.
        // errorReporterProvider is then used by storageProvider and networkProvider.
        ErrorReporterFactory errorReporterFactory = new ErrorReporterFactory(this.appModule.contextProvider, this.clockProvider, this.sessionProvider, this.coreModule.versionInfoProvider, defaultFlag);
        this.errorReporterProvider = (Object) errorReporterFactory instanceof CachedProvider ? errorReporterFactory : new CachedProvider<>(errorReporterFactory);
        // storageProvider and cleanupProvider are unwrapped, and both join the job list.
        // StorageFactory is reused for gatewayProvider with eventBus and jobQueueProvider.
        this.storageProvider = new StorageFactory(uiModule, this.errorReporterProvider, 3);
        this.cleanupProvider = new CleanupFactory(uiModule, this.appModule.appContextProvider, this.coreModule.versionInfoProvider, this.sessionProvider, this.appModule.deviceStateProvider);
        // Adds eight single providers (four from appModule plus sync state, session tracker,
        // storage and cleanup) and three appModule set providers, as sized.
        ArrayList jobs = new ArrayList<>(8);
        ArrayList jobSets = new ArrayList<>(3);
        jobs.add(this.appModule.jobListenerProvider);
        jobs.add(this.appModule.extraJobListenerProvider);
        jobs.add(this.appModule.additionalJobListenerProvider);
        jobSets.add(this.appModule.jobListenersProvider);
        jobSets.add(this.appModule.extraJobListenersProvider);
        jobSets.add(this.appModule.additionalJobListenersProvider);
        jobs.add(this.appModule.trailingJobListenerProvider);
        jobs.add(this.syncStateProvider);
        jobs.add(this.sessionTrackerProvider);
        jobs.add(this.storageProvider);
        jobs.add(this.cleanupProvider);
        this.jobListenerSetProvider = new SetProvider<>(jobs, jobSets);
        ValueProvider jobSetFactory = new JobSetFactory(this.jobListenerSetProvider, 0);
        this.jobSetProvider = !(jobSetFactory instanceof CachedProvider) ? new CachedProvider<>(jobSetFactory) : jobSetFactory;
        // jobQueueProvider depends on eventLogProvider, not on the job set. gatewayProvider then
        // takes jobQueueProvider, so both must be built before the poller lists.
        ValueProvider jobQueueFactory = new JobQueueFactory(this.eventLogProvider, 0);
        this.jobQueueProvider = !(jobQueueFactory instanceof CachedProvider) ? new CachedProvider<>(jobQueueFactory) : jobQueueFactory;
        this.gatewayProvider = new StorageFactory(eventBus, this.jobQueueProvider, 1);
        ValueProvider dispatcherFactory = new DispatcherFactory(this.workerProvider, this.coreModule.executorProvider, 0);
        this.dispatcherProvider = !(dispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(dispatcherFactory) : dispatcherFactory;
        ValueProvider retryFactory = new RetryFactory(this.fetchProvider, executorWrapper, this.jsonProvider, 0);
        this.retryProvider = !(retryFactory instanceof CachedProvider) ? new CachedProvider<>(retryFactory) : retryFactory;
        // The same class as outcomeProvider, here with uiModule and errorReporterProvider, and not
        // wrapped.
        this.networkProvider = new OutcomeFactory(uiModule, this.errorReporterProvider);
        // Adds three single providers (gateway, dispatcher and network) and two set providers
        // (appModule's and retry), matching the capacities.
        ArrayList pollers = new ArrayList<>(3);
        ArrayList pollerSets = new ArrayList<>(2);
        pollerSets.add(this.appModule.pollerListenersProvider);
        pollers.add(this.gatewayProvider);
        pollers.add(this.dispatcherProvider);
        pollerSets.add(this.retryProvider);
        pollers.add(this.networkProvider);
        this.pollerSetProvider = new SetProvider<>(pollers, pollerSets);
        // pollerProvider feeds contextHandlerProvider, the pipeline and both bundle methods.
        ValueProvider pollerFactory = new PollerFactory(this.pollerSetProvider, 1);
        this.pollerProvider = !(pollerFactory instanceof CachedProvider) ? new CachedProvider<>(pollerFactory) : pollerFactory;
        // There are no single contributors here: subscriptionSetProvider draws only on appModule's
        // subscription listener sets. The same empty-list pattern is used for the card set list
        // and for the single lists of contexts and throttles.
        List subscriptions = Collections.emptyList();
        ArrayList subscriptionSets = new ArrayList<>(1);
        subscriptionSets.add(this.appModule.subscriptionListenersProvider);
        this.subscriptionSetProvider = new SetProvider<>(subscriptions, subscriptionSets);
        ValueProvider pushTopicSetFactory = new PushTopicSetFactory(this.subscriptionSetProvider);
        // pushTopicSetProvider is read only by the two bundle methods.
        this.pushTopicSetProvider = !(pushTopicSetFactory instanceof CachedProvider) ? new CachedProvider<>(pushTopicSetFactory) : pushTopicSetFactory;
        ValueProvider topicFactory = new TopicFactory(this.sessionStoreProvider, executorWrapper, this.preferencesStoreProvider);
        this.topicProvider = !(topicFactory instanceof CachedProvider) ? new CachedProvider<>(topicFactory) : topicFactory;
        // reminderHandlerProvider is a set provider and goes into the set list, while
        // topicProvider is the one single provider.
        this.reminderHandlerProvider = new ReminderHandlerFactory(uiModule, this.pushRegistryProvider);
        ArrayList reminders = new ArrayList<>(1);
        ArrayList reminderSets = new ArrayList<>(1);
        reminders.add(this.topicProvider);
        reminderSets.add(this.reminderHandlerProvider);
        this.reminderSetProvider = new SetProvider<>(reminders, reminderSets);
        ValueProvider reminderStateFactory = new SyncSetFactory(this.reminderSetProvider, 1);
        this.reminderStateProvider = !(reminderStateFactory instanceof CachedProvider) ? new CachedProvider<>(reminderStateFactory) : reminderStateFactory;
        ValueProvider mediatorFactory = new MediatorFactory(this.workerProvider, this.coreModule.executorProvider, 0);
        this.mediatorProvider = !(mediatorFactory instanceof CachedProvider) ? new CachedProvider<>(mediatorFactory) : mediatorFactory;
        this.mediatorHandlerProvider = new MediatorHandlerFactory(this.messageProvider, executorWrapper);
        this.mediatorSinkProvider = new LegacyBleTrackingRepository(uiModule, this.pushRegistryProvider, 1);
        // Adds two single providers (mediator and mediator handler) and two set providers
        // (appModule's and mediatorSink).
        ArrayList mediators = new ArrayList<>(2);
        ArrayList mediatorSets = new ArrayList<>(2);
        mediatorSets.add(this.appModule.mediatorListenersProvider);
        mediators.add(this.mediatorProvider);
        mediators.add(this.mediatorHandlerProvider);
        mediatorSets.add(this.mediatorSinkProvider);
        this.mediatorSetProvider = new SetProvider<>(mediators, mediatorSets);
        // mediatorStateProvider is not wrapped and is read by planFactory.
        this.mediatorStateProvider = new MediatorStateFactory(this.mediatorSetProvider);
        ValueProvider cardFactory = new CardFactory(this.sessionStoreProvider, executorWrapper, this.preferencesStoreProvider);
        this.cardProvider = !(cardFactory instanceof CachedProvider) ? new CachedProvider<>(cardFactory) : cardFactory;
        // cardSetProvider has one single provider and an empty set list, so cardProvider is its
        // only contributor.
        ArrayList cards = new ArrayList<>(1);
        List cardSets = Collections.emptyList();
        cards.add(this.cardProvider);
        this.cardSetProvider = new SetProvider<>(cards, cardSets);
        // planProvider combines the mediator state and the card set with executorWrapper and the
        // scheduled executor. presenter() and both bundle methods read it.
        ValueProvider planFactory = new PlanFactory(this.mediatorStateProvider, this.cardSetProvider, executorWrapper, this.coreModule.scheduledExecutorProvider, 1);
        this.planProvider = !(planFactory instanceof CachedProvider) ? new CachedProvider<>(planFactory) : planFactory;
        // contextEventsProvider is built on interactorProvider, so contexts depend on the handler
        // set merged near the top. contextListProvider is its only route into contextSetProvider.
        ValueProvider contextEventsFactory = new ContextEventsFactory(this.interactorProvider, 1);
        this.contextEventsProvider = !(contextEventsFactory instanceof CachedProvider) ? new CachedProvider<>(contextEventsFactory) : contextEventsFactory;
        this.contextListProvider = new ContextListFactory(this.contextEventsProvider, 0);
        List contexts = Collections.emptyList();
        ArrayList contextSets = new ArrayList<>(1);
        contextSets.add(this.contextListProvider);
        this.contextSetProvider = new SetProvider<>(contexts, contextSets);
        ValueProvider contextStoreFactory = new ContextStoreFactory(this.contextSetProvider);
        this.contextStoreProvider = !(contextStoreFactory instanceof CachedProvider) ? new CachedProvider<>(contextStoreFactory) : contextStoreFactory;
        // contextHandlerProvider needs both pollerProvider and contextStoreProvider, so it has to
        // come after both. contextHandler() returns it.
        ValueProvider contextHandlerFactory = new NotificationsFactory(this.pollerProvider, this.contextStoreProvider, 1);
        this.contextHandlerProvider = !(contextHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(contextHandlerFactory) : contextHandlerFactory;
        ValueProvider throttleFactory = new ThrottleFactory(this.fetchProvider, executorWrapper, this.jsonProvider, 0);
        this.throttleProvider = !(throttleFactory instanceof CachedProvider) ? new CachedProvider<>(throttleFactory) : throttleFactory;
        // There are no single throttles: the set list holds appModule's throttle listener sets and
        // throttleProvider.
        List throttles = Collections.emptyList();
        ArrayList throttleSets = new ArrayList<>(2);
        throttleSets.add(this.appModule.throttleListenersProvider);
        throttleSets.add(this.throttleProvider);
        this.throttleSetProvider = new SetProvider<>(throttles, throttleSets);
        // The formatter draws on the throttle set, the app context and the session, and the
        // pipeline reads it.
        TextFormatterFactory formatterFactory = new TextFormatterFactory(this.appModule.appContextProvider, this.throttleSetProvider, this.sessionProvider, 0);
        this.formatterProvider = (Object) formatterFactory instanceof CachedProvider ? formatterFactory : new CachedProvider<>(formatterFactory);
        // logProvider uses adLog. It is read by loggerProvider and also directly by the pipeline.
        ValueProvider logFactory = new LogWriterFactory(this.adLog, this.appModule.appContextProvider, this.coreModule.versionInfoProvider, this.sessionProvider, this.coreModule.optionsProvider);
        this.logProvider = !(logFactory instanceof CachedProvider) ? new CachedProvider<>(logFactory) : logFactory;
        LoggerFactory loggerFactory = new LoggerFactory(this.cacheStore, this.appModule.appContextProvider, this.logProvider);
        this.loggerProvider = (Object) loggerFactory instanceof CachedProvider ? loggerFactory : new CachedProvider<>(loggerFactory);
        // flushProvider is the one single contributor next to appModule's flush listener sets.
        this.flushProvider = new PushTokenManager(uiModule, this.coreModule.executorProvider, 1);
        ArrayList flushes = new ArrayList<>(1);
        ArrayList flushSets = new ArrayList<>(1);
        flushSets.add(this.appModule.flushListenersProvider);
        flushes.add(this.flushProvider);
        this.flushSetProvider = new SetProvider<>(flushes, flushSets);
        ValueProvider flushStateFactory = new FlushStateFactory(this.flushSetProvider);
        this.flushStateProvider = !(flushStateFactory instanceof CachedProvider) ? new CachedProvider<>(flushStateFactory) : flushStateFactory;
        // The pipeline takes seventeen providers, among them the device registry, event log,
        // poller, formatter, fetch, logger, log, flush state and sync set from this component. All
        // of them must be assigned by this point, which is why it comes last.
        ValueProvider pipelineFactory = new PipelineFactory(this.deviceRegistryProvider, this.eventLogProvider, this.appModule.messageQueueProvider, this.pollerProvider, this.appModule.resultRouterProvider, this.coreModule.executorProvider, this.formatterProvider, this.fetchProvider, this.loggerProvider, this.logProvider, this.coreModule.networkClientProvider, this.flushStateProvider, this.coreModule.dataStoreProvider, this.coreModule.taskRunnerProvider, this.coreModule.reportSinkProvider, this.coreModule.requestQueueProvider, this.syncSetProvider);
        this.pipelineProvider = !(pipelineFactory instanceof CachedProvider) ? new CachedProvider<>(pipelineFactory) : pipelineFactory;
    }

    /**
     * Calls get() on ten bindings in a fixed order and passes the values to EventBundle in that
     * order. Nine of them come from this component and one is appModule's result router.
     */
    @Override
    public final EventBundle eventBundle() {
        return new EventBundle(
                deviceRegistryProvider.get(),
                syncSetProvider.get(),
                pushDispatcherProvider.get(),
                eventLogProvider.get(),
                jobSetProvider.get(),
                appModule.resultRouterProvider.get(),
                pollerProvider.get(),
                pushTopicSetProvider.get(),
                reminderStateProvider.get(),
                planProvider.get());
    }

    /**
     * Gets the same ten values, in the same order, as eventBundle(), each through its provider's
     * get(), and passes them to ListenerBundle instead.
     */
    @Override
    public final ListenerBundle listenerBundle() {
        return new ListenerBundle(
                deviceRegistryProvider.get(),
                syncSetProvider.get(),
                pushDispatcherProvider.get(),
                eventLogProvider.get(),
                jobSetProvider.get(),
                appModule.resultRouterProvider.get(),
                pollerProvider.get(),
                pushTopicSetProvider.get(),
                reminderStateProvider.get(),
                planProvider.get());
    }

    /**
     * Builds a Presenter by hand from module fields and providers. requireNonNull throws
     * NullPointerException with the given message when deviceInfo, sessionInfo, the primary
     * executor, the registry listeners or viewHost is null. Any get() calls made before a failing
     * check have already run by then.
     */
    @Override
    public final Presenter presenter() {
        DeviceInfo deviceInfo = this.userConfig.deviceInfo;
        Objects.requireNonNull(deviceInfo, "Cannot return null from a non-@Nullable @Provides method");
        SessionInfo sessionInfo = this.userConfig.sessionInfo;
        Objects.requireNonNull(sessionInfo, "Cannot return null from a non-@Nullable @Provides method");
        Interactor interactor = interactorProvider.get();
        JobSet jobSet = jobSetProvider.get();
        RequestSettings requestSettings = appModule.config.requestSettings;
        // sessionInfo is read and checked a second time for the RequestContext; both reads are of
        // the same userConfig field.
        SessionInfo requestSessionInfo = this.userConfig.sessionInfo;
        Objects.requireNonNull(requestSessionInfo, "Cannot return null from a non-@Nullable @Provides method");
        String identifier = this.userConfig.identifier;
        Identity identity = appModule.identityProvider.get();
        // account() is called on userConfig and identity comes from appModule's provider; neither
        // value is null-checked here.
        Account account = this.userConfig.account();
        RequestContext requestContext = new RequestContext(requestSessionInfo, identifier, identity, account);
        Worker worker = workerProvider.get();
        // The builder is sized for two but receives all of config.extraListeners plus the monitor
        // paired with primaryExecutor.
        SetBuilder listenerBuilder = new SetBuilder<>(2);
        listenerBuilder.addAll(appModule.config.extraListeners);
        Monitor monitor = appModule.monitorProvider.get();
        // primaryExecutor is a static field of ExecutorPool and is checked before use;
        // secondaryExecutor further down is not checked.
        ListeningExecutor primaryExecutor = ExecutorPool.primaryExecutor;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerPair<>(monitor, primaryExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(listeners);
        // Coordinator combines the checked device and session info with the interactor, job set,
        // request settings, request context, worker and listener registry.
        Coordinator coordinator = new Coordinator(deviceInfo, sessionInfo, interactor, jobSet, requestSettings, requestContext, worker, listenerRegistry);
        Context context = appModule.appContextProvider.get();
        // uiModule.clock is cast to Clock, and uiModule.viewHost is later cast to ViewHost; a
        // value of another type fails with ClassCastException.
        Clock clock = (Clock) uiModule.clock;
        SetBuilder viewListenerBuilder = new SetBuilder<>(2);
        // The registry listeners come from uiModule given the current push registry. They are
        // checked for null, and then the lifecycle tracker paired with the secondary executor is
        // added.
        Set registryListeners = uiModule.registryListeners(pushRegistryProvider.get());
        Objects.requireNonNull(registryListeners, "Cannot return null from a non-@Nullable @Provides method");
        viewListenerBuilder.addAll(registryListeners);
        LifecycleTracker lifecycleTracker = lifecycleProvider.get();
        ListeningExecutor secondaryExecutor = ExecutorPool.secondaryExecutor;
        viewListenerBuilder.add(new ListenerPair<>(lifecycleTracker, secondaryExecutor));
        FrozenSet viewListeners = viewListenerBuilder.build();
        ViewEventRegistry viewEventRegistry = new ViewEventRegistry(viewListeners);
        ViewHost viewHost = (ViewHost) uiModule.viewHost;
        Objects.requireNonNull(viewHost, "Cannot return null from a non-@Nullable @Provides method");
        // jobQueue, reporter and plan are fetched last, so they are requested only after every
        // null check has passed.
        JobQueue jobQueue = jobQueueProvider.get();
        Reporter reporter = coreModule.reporterProvider.get();
        Plan plan = planProvider.get();
        return new Presenter(coordinator, context, clock, viewEventRegistry, viewHost, jobQueue, reporter, plan);
    }

    /**
     * Returns the Interactor that Collector builds from the merged handler set.
     */
    @Override
    public final Interactor interactor() {
        return interactorProvider.get();
    }

    @Override
    public final DeviceRegistry deviceRegistry() {
        // Returns the value of deviceRegistryProvider, which holds the DeviceRegistry binding.
        // deviceStateSetProvider is the set of its contributors.
        return deviceRegistryProvider.get();
    }

    /**
     * Returns the PushDispatcher that Manifest builds from the merged push handler set, the same
     * value pushRegistryProvider is built on.
     */
    @Override
    public final PushDispatcher pushDispatcher() {
        return pushDispatcherProvider.get();
    }

    /**
     * The only reader of badgeSetProvider.
     */
    @Override
    public final BadgeSet badgeSet() {
        return badgeSetProvider.get();
    }

    @Override
    public final Poller poller() {
        // Returns the value of pollerProvider, which holds the Poller binding. pollerSetProvider
        // is the set of its contributors.
        return pollerProvider.get();
    }

    /**
     * Returns the handler that NotificationsFactory builds from the poller and the context store.
     */
    @Override
    public final ContextHandler contextHandler() {
        return contextHandlerProvider.get();
    }

    /**
     * Returns the pipeline, the binding the constructor assembles last.
     */
    @Override
    public final Pipeline pipeline() {
        return pipelineProvider.get();
    }
}
