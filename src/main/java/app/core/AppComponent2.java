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
public final class AppComponent2 extends b01 {
    public final AppComponent6 appModule;
    public final AdComponent homeModule;
    public final y.d_2 stateHolder;
    public final d02 sessionStore;
    public final ym0 hostContext;
    public final yt0 lifecycleOwner;
    public final t7.a_2 authStore;
    public final com.onesignal.x1_2 notifyBridge;
    public final id2<gm1> hostProvider;
    public final id2 contextProvider;
    public final id2<bt0<bq0>> sessionProvider;
    public final id2<a10> prefsProvider;
    public final id2<JSONObject> jsonProvider;
    public final id2<fh> configProvider;
    public final id2<rj0> httpProvider;
    public final id2<qj0> tokenProvider;
    public final id2<tj0> requestProvider;
    public final id2<Set<bt0<bq0>>> retryProvider;
    public final id2<ne0> clockProvider;
    public final id2<v01> timerProvider;
    public final id2<bt0<bq0>> eventProvider;
    public final id2<Set<bt0<bq0>>> eventSetProvider;
    public final id2<cq0> apiProvider;
    public final id2<jr0> executorProvider;
    public final id2<bt0<np0>> syncProvider;
    public final id2<om1> deviceProvider;
    public final id2<jm1> idProvider;
    public final id2<xm1> tagProvider;
    public final id2<View> viewProvider;
    public final id2<lj0> pushProvider;
    public final id2<bt0<np0>> pushSyncProvider;
    public final id2<r11> locationProvider;
    public final id2<j61> geoProvider;
    public final id2<bt0<aq0>> outcomeProvider;
    public final id2<bt0<aq0>> outcomeSyncProvider;
    public final id2<bt0<uq0>> outcomeTrackProvider;
    public final id2<Set<bt0<uq0>>> outcomeTrackSetProvider;
    public final id2<sq0> outcomeStoreProvider;
    public final id2<bt0<aq0>> outcomeAddProvider;
    public final id2<bt0<aq0>> outcomeSendProvider;
    public final id2<Set<bt0<aq0>>> outcomeCacheProvider;
    public final id2<Set<bt0<aq0>>> outcomeSetProvider;
    public final id2<yp0> dispatcherProvider;
    public final id2<po0> outcomeNotifyProvider;
    public final id2<Set<bt0<np0>>> dispatcherQueueProvider;
    public final id2<i80> schedulerProvider;
    public final id2<View> loggerProvider;
    public final id2<qu0> permissionStoreProvider;
    public final id2<bt0<np0>> networkViewProvider;
    public final id2<Set<bt0<np0>>> syncSetProvider;
    public final id2<eq0> trackerSyncProvider;
    public final id2<bt0<vm>> trackerListProvider;
    public final id2<bt0<vm>> filterProvider;
    public final id2<bt0<vm>> triggerProvider;
    public final id2<Set<bt0<vm>>> triggerSetProvider;
    public final id2<lp0> triggerRemoveProvider;
    public final id2<jt0> triggerListProvider;
    public final id2<bt0<jt0>> triggerStoreProvider;
    public final id2<Set<bt0<jt0>>> triggerStoreSetProvider;
    public final id2<it0> channelSyncProvider;
    public final id2<bt0<ht0>> channelListProvider;
    public final id2<Set<bt0<ht0>>> channelListSetProvider;
    public final id2<gt0> channelSendProvider;
    public final id2<bt0<iq0>> channelSetProvider;
    public final id2<bt0<iq0>> badgeProvider;
    public final id2<nu0> badgeSyncProvider;
    public final id2<bt0<iq0>> badgeAddProvider;
    public final id2<bt0<iq0>> sessionManagerProvider;
    public final id2<Set<bt0<iq0>>> sessionCacheProvider;
    public final id2<gq0> sessionSyncProvider;
    public final id2<dn0> sessionListProvider;
    public final id2<bt0<x4.n_2>> sessionTrackProvider;
    public final id2<bt0<x4.n_2>> taskProvider;
    public final id2<Set<bt0<x4.n_2>>> taskSyncProvider;
    public final id2<bt0<x4.n_2>> taskSendProvider;
    public final id2<Set<bt0<x4.n_2>>> taskGroupProvider;
    public final id2<qq0> taskListProvider;
    public final id2<Set<bt0<r4.r_2.a_2>>> listenerSetProvider;
    public final id2<rt0> taskSetProvider;
    public final id2<bt0<qr0>> deliveryProvider;
    public final id2<Set<bt0<qr0>>> deliveryRetryProvider;
    public final id2<Set<bt0<qr0>>> deliverySetProvider;
    public final id2<pr0> deliveryListProvider;
    public final id2<bt0<xp0>> deliveryQueueProvider;
    public final id2<bt0<xp0>> providerProvider;
    public final id2<Set<bt0<xp0>>> permissionProvider;
    public final id2<Set<bt0<xp0>>> permissionAddProvider;
    public final id2<up0> permissionListProvider;
    public final id2<bt0<qp0>> providerProvider2;
    public final id2<Set<bt0<qp0>>> permissionStoreProvider2;
    public final id2<vp0> permissionSetProvider;
    public final id2<pu0> permissionCacheProvider;
    public final id2<Set<bt0<pu0>>> imageProvider;
    public final id2<Set<bt0<pu0>>> imageLoaderProvider;
    public final id2<zs0> imageSyncProvider;
    public final id2<gu0> imageListProvider;
    public final id2<yz0> imageStoreProvider;
    public final id2<bt0<gy>> appStateEntryProvider;
    public final id2<Set<bt0<gy>>> appStateProvider;
    public final id2<lt0> providerProvider3;
    public final id2<Set<bt0<ih>>> badgeProvider2;
    public final id2<Set<bt0<ih>>> badgeGroupProvider;
    public final id2<ct0> sessionBuilderProvider;
    public final id2<c80> sessionFilterProvider;
    public final id2<w4.b_2> taskRunProvider;
    public final id2<bt0<nr0>> taskStoreProvider;
    public final id2<Set<bt0<nr0>>> taskStoreSetProvider;
    public final id2<lr0> taskTrackProvider;
    public final id2<p01> outcomeSetProvider2;
    public final id2<za1> outcomeCacheProvider2;

    /**
     * None of the four arguments is null-checked here. A null module or context only shows up when
     * a factory, or i(), later reads from it.
     */
    public AppComponent2(AppComponent6 appModule, AdComponent homeModule, ym0 hostContext, yt0 lifecycleOwner) {
        this.appModule = appModule;
        this.homeModule = homeModule;
        // stateHolder, sessionStore, authStore and notifyBridge are created here rather than
        // passed in. Each component instance therefore has its own, and every factory below that
        // takes one of them gets that same object.
        stateHolder = new y.d_2();
        sessionStore = new d02();
        this.hostContext = hostContext;
        this.lifecycleOwner = lifecycleOwner;
        this.authStore = new t7.a_2();
        notifyBridge = new com.onesignal.x1_2();
        // Built first because most factories below take it. It is not wrapped in yc2, so consumers
        // receive the zm0 itself.
        hostProvider = new zm0(hostContext);
        id2<Context> appContext = homeModule.appContextProvider;
        id2<hr2> contextSource = (id2) appModule.buildInfo;
        id2 contextFactory = new to0(appContext, hostProvider, contextSource);
        Object doubleCheckMarker = yc2.c;
        // Scoped factories are wrapped in yc2 unless they already are one.
        this.contextProvider = !(contextFactory instanceof yc2) ? new yc2<>(contextFactory) : contextFactory;
        id2 sessionFactory = new io0(stateHolder, this.contextProvider, 0);
        this.sessionProvider = !(sessionFactory instanceof yc2) ? new yc2<>(sessionFactory) : sessionFactory;
        id2<s00> prefsSource = (id2) appModule.textLoader;
        yj0 prefsFactory = new yj0(prefsSource, 0);
        // The cast to Object makes the check compile. Java rejects instanceof when the static type
        // is a class unrelated to yc2. The result matches the negated form used elsewhere: wrap
        // unless it is already a yc2.
        this.prefsProvider = (Object) prefsFactory instanceof yc2 ? prefsFactory : new yc2<>(prefsFactory);
        dk0 jsonFactory = new dk0(hostProvider, 0);
        this.jsonProvider = (Object) jsonFactory instanceof yc2 ? jsonFactory : new yc2<>(jsonFactory);
        id2<fa0> configSource = (id2) appModule.preferences;
        id2<String> configName = homeModule.slotNameProvider;
        xj0 configFactory = new xj0(hostProvider, configSource, this.jsonProvider, configName, 0);
        this.configProvider = (Object) configFactory instanceof yc2 ? configFactory : new yc2<>(configFactory);
        id2<Context> context = homeModule.contextProvider;
        lg0 httpFactory = new lg0(context, this.configProvider, 1);
        this.httpProvider = (Object) httpFactory instanceof yc2 ? httpFactory : new yc2<>(httpFactory);
        jo1 tokenSource = e0.b_2.s;
        DataProviderFactory tokenFactory = new DataProviderFactory((Provider) this.configProvider, (Provider) this.prefsProvider, tokenSource, 0);
        this.tokenProvider = (Object) tokenFactory instanceof yc2 ? tokenFactory : new yc2<>(tokenFactory);
        id2<Executor> executor = appModule.executor;
        id2<s5.c_2> requestSource = (id2) appModule.clock;
        // Captured here and reused by retryFactory below; it is the same provider as
        // this.jsonProvider.
        id2<JSONObject> json = this.jsonProvider;
        id2 requestFactory = new uj0(this.prefsProvider, this.httpProvider, executor, this.tokenProvider, requestSource, 0);
        requestProvider = !(requestFactory instanceof yc2) ? new yc2<>(requestFactory) : requestFactory;
        // This one executor is passed to every factory below that takes a listener executor.
        // Changing it here changes all of them at once.
        w61 listenerExecutor = com.onesignal.u1_2.U;
        id2 retryFactory = new zj0(requestProvider, listenerExecutor, json, 0);
        retryProvider = !(retryFactory instanceof yc2) ? new yc2<>(retryFactory) : retryFactory;
        // clockProvider, timerProvider and eventProvider are left unwrapped, unlike the factories
        // around them, so each consumer gets the raw factory.
        this.clockProvider = new fu0(lifecycleOwner);
        timerProvider = new w01(this.clockProvider);
        eventProvider = new zn0(sessionStore, timerProvider, 2);
        int setFactoryMarker = gd2.c;
        // gd2 takes two lists: providers of single elements first, providers of whole sets second.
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
        eventSetProvider = new gd2<>(eventProviders, eventSetProviders);
        id2 apiFactory = new dq0(eventSetProvider);
        this.apiProvider = !(apiFactory instanceof yc2) ? new yc2<>(apiFactory) : apiFactory;
        id2 executorSource = c0.m_2.n;
        executorProvider = !(executorSource instanceof yc2) ? new yc2<>(executorSource) : executorSource;
        id2<Executor> syncExecutor = this.appModule.executor;
        id2 syncFactory = new wn0(executorProvider, syncExecutor, 0);
        syncProvider = !(syncFactory instanceof yc2) ? new yc2<>(syncFactory) : syncFactory;
        deviceProvider = new cn0(hostContext);
        idProvider = new bn0(hostContext);
        id2<h71> tagSource = (id2) this.appModule.cacheIndex;
        id2<tp1> tagStore = (id2) this.appModule.uploadPolicy;
        id2 tagFactory = new ym1(tagSource, tagStore, hostProvider, idProvider);
        tagProvider = !(tagFactory instanceof yc2) ? new yc2<>(tagFactory) : tagFactory;
        viewProvider = new es0(lifecycleOwner, 1);
        id2<Context> pushContext = this.homeModule.contextProvider;
        id2<Executor> pushExecutor = this.appModule.executor;
        id2<ScheduledExecutorService> pushScheduler = this.appModule.scheduledExecutor;
        id2<rp1> pushSource = this.homeModule.responseProcessorProvider;
        id2<mh2> pushStore = (id2) this.appModule.sequenceGenerator;
        id2<zs> pushSettings = this.homeModule.cacheManagerProvider;
        id2<a3.g_2> pushConfig = (id2) this.appModule.runtimeModuleProvider;
        // Twelve arguments, passed by position, several of them sharing a type. Swapping two of
        // the same type still compiles but wires the wrong source.
        id2 pushFactory = new mj0(pushContext, listenerExecutor, pushExecutor, pushScheduler, deviceProvider, hostProvider, pushSource, tagProvider, viewProvider, pushStore, pushSettings, pushConfig);
        pushProvider = !(pushFactory instanceof yc2) ? new yc2<>(pushFactory) : pushFactory;
        pushSyncProvider = new qn0(pushProvider, listenerExecutor, 0);
        id2<Context> locationContext = this.homeModule.contextProvider;
        id2<an1> locationSource = (id2) this.appModule.appState;
        id2<w11> locationStore = (id2) this.appModule.signalStore;
        id2<h71> locationTags = (id2) this.appModule.cacheIndex;
        id2 locationFactory = new s11(locationContext, locationSource, locationStore, deviceProvider, hostProvider, locationTags);
        locationProvider = !(locationFactory instanceof yc2) ? new yc2<>(locationFactory) : locationFactory;
        id2<Context> geoContext = this.homeModule.contextProvider;
        id2<an1> geoSource = (id2) this.appModule.appState;
        id2<h71> geoTags = (id2) this.appModule.cacheIndex;
        id2<hp1> geoStore = (id2) this.appModule.reportingService;
        id2<String> geoName = this.homeModule.handlerProvider;
        id2 geoFactory = new k61(geoContext, geoSource, deviceProvider, hostProvider, geoTags, geoStore, geoName, 0);
        geoProvider = !(geoFactory instanceof yc2) ? new yc2<>(geoFactory) : geoFactory;
        id2 outcomeFactory = new go0(locationProvider, listenerExecutor, geoProvider, 0);
        outcomeProvider = !(outcomeFactory instanceof yc2) ? new yc2<>(outcomeFactory) : outcomeFactory;
        id2<Executor> outcomeExecutor = this.appModule.executor;
        // Like most factories that run work, this takes both the wrapped executorProvider and
        // appModule.q_2. Each local executor here reads that same q_2 field.
        id2 outcomeSyncFactory = new zn0(executorProvider, outcomeExecutor);
        outcomeSyncProvider = !(outcomeSyncFactory instanceof yc2) ? new yc2<>(outcomeSyncFactory) : outcomeSyncFactory;
        id2<Executor> trackExecutor = this.appModule.executor;
        id2 outcomeTrackFactory = new do0(executorProvider, trackExecutor, 0);
        outcomeTrackProvider = !(outcomeTrackFactory instanceof yc2) ? new yc2<>(outcomeTrackFactory) : outcomeTrackFactory;
        ArrayList outcomeTrackProviders = new ArrayList<>(1);
        ArrayList outcomeTrackSetProviders = new ArrayList<>(1);
        outcomeTrackSetProviders.add(this.homeModule.configLeaveListenersProvider);
        outcomeTrackProviders.add(outcomeTrackProvider);
        outcomeTrackSetProvider = new gd2<>(outcomeTrackProviders, outcomeTrackSetProviders);
        id2 outcomeStoreFactory = new tq0(outcomeTrackSetProvider, hostProvider, 0);
        outcomeStoreProvider = !(outcomeStoreFactory instanceof yc2) ? new yc2<>(outcomeStoreFactory) : outcomeStoreFactory;
        outcomeAddProvider = new fn0(outcomeStoreProvider, listenerExecutor, 0);
        outcomeSendProvider = new sn0(pushProvider, listenerExecutor, 0);
        id2 outcomeCacheFactory = new wj0(requestProvider, listenerExecutor, this.jsonProvider);
        outcomeCacheProvider = !(outcomeCacheFactory instanceof yc2) ? new yc2<>(outcomeCacheFactory) : outcomeCacheFactory;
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
        outcomeSetProvider = new gd2<>(outcomeProviders, outcomeSetProviders);
        id2 dispatcherFactory = new zp0(outcomeSetProvider);
        dispatcherProvider = !(dispatcherFactory instanceof yc2) ? new yc2<>(dispatcherFactory) : dispatcherFactory;
        id2<ScheduledExecutorService> notifyScheduler = this.appModule.scheduledExecutor;
        id2 notifyFactory = new qo0(dispatcherProvider, hostProvider, notifyScheduler, listenerExecutor);
        outcomeNotifyProvider = !(notifyFactory instanceof yc2) ? new yc2<>(notifyFactory) : notifyFactory;
        // Not wrapped itself, but it goes through the wrapped outcomeNotifyProvider, as do
        // deliveryRetryProvider and permissionProvider below.
        dispatcherQueueProvider = new cu0(lifecycleOwner, outcomeNotifyProvider);
        id2<Context> schedulerContext = this.homeModule.contextProvider;
        id2<sm1> schedulerSource = this.homeModule.targetingProvider;
        schedulerProvider = new du0(lifecycleOwner, schedulerContext, schedulerSource);
        loggerProvider = new zt0(lifecycleOwner);
        id2<Context> permissionContext = this.homeModule.contextProvider;
        id2<o80> permissionSource = (id2) this.appModule.networkMonitor;
        id2<rj> permissionSettings = rj.a;
        id2 permissionFactory = new ru0(schedulerProvider, permissionContext, permissionSource, loggerProvider, permissionSettings);
        permissionStoreProvider = !(permissionFactory instanceof yc2) ? new yc2<>(permissionFactory) : permissionFactory;
        networkViewProvider = new go0(lifecycleOwner, permissionStoreProvider, listenerExecutor);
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
        syncSetProvider = new gd2<>(syncProviders, syncSetProviders);
        id2 trackerSyncFactory = new ri0(syncSetProvider, 2);
        trackerSyncProvider = !(trackerSyncFactory instanceof yc2) ? new yc2<>(trackerSyncFactory) : trackerSyncFactory;
        id2 trackerListFactory = new fo0(locationProvider, listenerExecutor, geoProvider, 0);
        trackerListProvider = !(trackerListFactory instanceof yc2) ? new yc2<>(trackerListFactory) : trackerListFactory;
        id2<Executor> filterExecutor = this.appModule.executor;
        id2 filterFactory = new vn0(executorProvider, filterExecutor, 0);
        filterProvider = !(filterFactory instanceof yc2) ? new yc2<>(filterFactory) : filterFactory;
        triggerProvider = new lg0(pushProvider, listenerExecutor, 2);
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
        triggerSetProvider = new gd2<>(triggerProviders, triggerSetProviders);
        id2 triggerRemoveFactory = new mp0(triggerSetProvider, 0);
        triggerRemoveProvider = !(triggerRemoveFactory instanceof yc2) ? new yc2<>(triggerRemoveFactory) : triggerRemoveFactory;
        id2<tp1> triggerStore = (id2) this.appModule.uploadPolicy;
        id2 triggerListFactory = new hi0(hostProvider, triggerStore, 1);
        triggerListProvider = !(triggerListFactory instanceof yc2) ? new yc2<>(triggerListFactory) : triggerListFactory;
        triggerStoreProvider = new pn0(triggerListProvider, listenerExecutor);
        ArrayList triggerStoreProviders = new ArrayList<>(1);
        ArrayList triggerStoreSetProviders = new ArrayList<>(1);
        triggerStoreSetProviders.add(this.homeModule.configPlaybackListenersProvider);
        triggerStoreProviders.add(triggerStoreProvider);
        triggerStoreSetProvider = new gd2<>(triggerStoreProviders, triggerStoreSetProviders);
        id2 channelSyncFactory = new gi0(triggerStoreSetProvider, 1);
        channelSyncProvider = !(channelSyncFactory instanceof yc2) ? new yc2<>(channelSyncFactory) : channelSyncFactory;
        id2<Executor> channelExecutor = this.appModule.executor;
        id2 channelListFactory = new ho0(executorProvider, channelExecutor, 0);
        channelListProvider = !(channelListFactory instanceof yc2) ? new yc2<>(channelListFactory) : channelListFactory;
        ArrayList channelListProviders = new ArrayList<>(1);
        ArrayList channelListSetProviders = new ArrayList<>(1);
        channelListSetProviders.add(this.homeModule.configRewardListenersProvider);
        channelListProviders.add(channelListProvider);
        this.channelListSetProvider = new gd2<>(channelListProviders, channelListSetProviders);
        id2 channelSendFactory = new fi0(this.channelListSetProvider, 2);
        this.channelSendProvider = !(channelSendFactory instanceof yc2) ? new yc2<>(channelSendFactory) : channelSendFactory;
        jo0 channelSetFactory = new jo0(stateHolder, this.contextProvider);
        channelSetProvider = (Object) channelSetFactory instanceof yc2 ? channelSetFactory : new yc2<>(channelSetFactory);
        badgeProvider = new tn0(pushProvider, listenerExecutor, 0);
        id2<Context> badgeContext = this.homeModule.contextProvider;
        id2<fa0> badgeConfig = (id2) this.appModule.preferences;
        id2<rj> badgeSettings = rj.a;
        ou0 badgeSyncFactory = new ou0(badgeContext, this.clockProvider, hostProvider, badgeConfig, badgeSettings);
        badgeSyncProvider = (Object) badgeSyncFactory instanceof yc2 ? badgeSyncFactory : new yc2<>(badgeSyncFactory);
        badgeAddProvider = new ik0(lifecycleOwner, badgeSyncProvider, 3);
        // The context here comes from homeModule.R. Most factories above use homeModule.e; these
        // are separate providers, so they should not be swapped between factories.
        id2<Context> sessionContext = this.homeModule.appContextProvider;
        id2<fa0> sessionConfig = (id2) this.appModule.preferences;
        id2<sm1> sessionSource = this.homeModule.targetingProvider;
        this.sessionManagerProvider = new au0(lifecycleOwner, sessionContext, sessionConfig, hostProvider, sessionSource);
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
        this.sessionCacheProvider = new gd2<>(sessionProviders, sessionSetProviders);
        id2 sessionSyncFactory = new hq0(this.sessionCacheProvider, 0);
        this.sessionSyncProvider = !(sessionSyncFactory instanceof yc2) ? new yc2<>(sessionSyncFactory) : sessionSyncFactory;
        id2 sessionListFactory = new en0(trackerSyncProvider, 0);
        sessionListProvider = !(sessionListFactory instanceof yc2) ? new yc2<>(sessionListFactory) : sessionListFactory;
        sessionTrackProvider = new ik0(stateHolder, sessionListProvider, 1);
        id2<Executor> taskExecutor = this.appModule.executor;
        id2 taskFactory = new co0(executorProvider, taskExecutor, 0);
        taskProvider = !(taskFactory instanceof yc2) ? new yc2<>(taskFactory) : taskFactory;
        id2 taskSyncFactory = new bk0(requestProvider, listenerExecutor, this.jsonProvider, 0);
        taskSyncProvider = !(taskSyncFactory instanceof yc2) ? new yc2<>(taskSyncFactory) : taskSyncFactory;
        taskSendProvider = new do0(lifecycleOwner, badgeSyncProvider);
        // Three single-element providers and two set providers. taskSyncProvider is in the set
        // list because its type is a provider of a Set.
        ArrayList taskProviders = new ArrayList<>(3);
        ArrayList taskSetProviders = new ArrayList<>(2);
        taskSetProviders.add(this.homeModule.configAdapterListenersProvider);
        taskProviders.add(sessionTrackProvider);
        taskProviders.add(taskProvider);
        taskSetProviders.add(taskSyncProvider);
        taskProviders.add(taskSendProvider);
        taskGroupProvider = new gd2<>(taskProviders, taskSetProviders);
        id2 taskListFactory = new ModuleFactory(taskGroupProvider, 1);
        taskListProvider = !(taskListFactory instanceof yc2) ? new yc2<>(taskListFactory) : taskListFactory;
        // There are no single-element contributors, so the set comes only from homeModule.K2.
        // Collections.emptyList() cannot be added to; contributors added later need a real
        // ArrayList here.
        List noListeners = Collections.emptyList();
        ArrayList listenerSetProviders = new ArrayList<>(1);
        listenerSetProviders.add(this.homeModule.configVideoListenersProvider);
        listenerSetProvider = new gd2<>(noListeners, listenerSetProviders);
        id2 taskSetFactory = new st0(listenerSetProvider);
        taskSetProvider = !(taskSetFactory instanceof yc2) ? new yc2<>(taskSetFactory) : taskSetFactory;
        id2 deliveryFactory = new eo0(locationProvider, listenerExecutor, geoProvider);
        deliveryProvider = !(deliveryFactory instanceof yc2) ? new yc2<>(deliveryFactory) : deliveryFactory;
        deliveryRetryProvider = new bo0(lifecycleOwner, outcomeNotifyProvider);
        ArrayList deliveryProviders = new ArrayList<>(1);
        ArrayList deliverySetProviders = new ArrayList<>(1);
        deliveryProviders.add(deliveryProvider);
        deliverySetProviders.add(deliveryRetryProvider);
        deliverySetProvider = new gd2<>(deliveryProviders, deliverySetProviders);
        id2 deliveryListFactory = new fi0(deliverySetProvider, 1);
        deliveryListProvider = !(deliveryListFactory instanceof yc2) ? new yc2<>(deliveryListFactory) : deliveryListFactory;
        id2<Executor> deliveryExecutor = this.appModule.executor;
        id2 deliveryQueueFactory = new yn0(executorProvider, deliveryExecutor, 0);
        deliveryQueueProvider = !(deliveryQueueFactory instanceof yc2) ? new yc2<>(deliveryQueueFactory) : deliveryQueueFactory;
        providerProvider = new rn0(pushProvider, listenerExecutor);
        permissionProvider = new zn0(lifecycleOwner, outcomeNotifyProvider, 1);
        ArrayList permissionProviders = new ArrayList<>(2);
        ArrayList permissionSetProviders = new ArrayList<>(2);
        permissionSetProviders.add(this.homeModule.configDismissListenersProvider);
        permissionProviders.add(deliveryQueueProvider);
        permissionProviders.add(providerProvider);
        permissionSetProviders.add(permissionProvider);
        permissionAddProvider = new gd2<>(permissionProviders, permissionSetProviders);
        permissionListProvider = new wp0(permissionAddProvider);
        id2 sourceFactory = new xn0(locationProvider, listenerExecutor, geoProvider);
        providerProvider2 = !(sourceFactory instanceof yc2) ? new yc2<>(sourceFactory) : sourceFactory;
        ArrayList sourceProviders = new ArrayList<>(1);
        // The reverse case: one single-element provider and an immutable empty list of set
        // providers.
        List noSourceSets = Collections.emptyList();
        sourceProviders.add(providerProvider2);
        permissionStoreProvider2 = new gd2<>(sourceProviders, noSourceSets);
        id2<ScheduledExecutorService> permissionScheduler = this.appModule.scheduledExecutor;
        id2 permissionSetFactory = new dm0(permissionListProvider, permissionStoreProvider2, listenerExecutor, permissionScheduler, 1);
        permissionSetProvider = !(permissionSetFactory instanceof yc2) ? new yc2<>(permissionSetFactory) : permissionSetFactory;
        id2 permissionCacheFactory = new ro0(this.apiProvider, 1);
        permissionCacheProvider = !(permissionCacheFactory instanceof yc2) ? new yc2<>(permissionCacheFactory) : permissionCacheFactory;
        imageProvider = new eu0(permissionCacheProvider, 0);
        // Only imageProvider, itself a provider of a whole Set, contributes.
        List noImages = Collections.emptyList();
        ArrayList imageSetProviders = new ArrayList<>(1);
        imageSetProviders.add(imageProvider);
        imageLoaderProvider = new gd2<>(noImages, imageSetProviders);
        id2 imageSyncFactory = new at0(imageLoaderProvider);
        imageSyncProvider = !(imageSyncFactory instanceof yc2) ? new yc2<>(imageSyncFactory) : imageSyncFactory;
        id2 imageListFactory = new fn0(taskListProvider, imageSyncProvider, 1);
        imageListProvider = !(imageListFactory instanceof yc2) ? new yc2<>(imageListFactory) : imageListFactory;
        id2 imageStoreFactory = new u80(trackerSyncProvider, hostProvider, 1);
        imageStoreProvider = !(imageStoreFactory instanceof yc2) ? new yc2<>(imageStoreFactory) : imageStoreFactory;
        appStateEntryProvider = new bu0(lifecycleOwner, imageStoreProvider);
        ArrayList appStateProviders = new ArrayList<>(1);
        // One single-element provider and an immutable empty list of set providers.
        List noAppStateSets = Collections.emptyList();
        appStateProviders.add(appStateEntryProvider);
        appStateProvider = new gd2<>(appStateProviders, noAppStateSets);
        mt0 stateChannelFactory = new mt0(appStateProvider, 0);
        providerProvider3 = (Object) stateChannelFactory instanceof yc2 ? stateChannelFactory : new yc2<>(stateChannelFactory);
        id2 badgeSetFactory = new ak0(requestProvider, listenerExecutor, this.jsonProvider, 0);
        badgeProvider2 = !(badgeSetFactory instanceof yc2) ? new yc2<>(badgeSetFactory) : badgeSetFactory;
        // The set is built only from homeModule.P2 and badgeProvider2, both of which provide whole
        // Sets.
        List noBadges = Collections.emptyList();
        ArrayList badgeSetProviders = new ArrayList<>(2);
        badgeSetProviders.add(this.homeModule.configMediationListenersProvider);
        badgeSetProviders.add(badgeProvider2);
        badgeGroupProvider = new gd2<>(noBadges, badgeSetProviders);
        id2<Context> builderContext = this.homeModule.appContextProvider;
        et0 sessionBuilderFactory = new et0(builderContext, badgeGroupProvider, hostProvider, 0);
        sessionBuilderProvider = (Object) sessionBuilderFactory instanceof yc2 ? sessionBuilderFactory : new yc2<>(sessionBuilderFactory);
        id2<Context> filterContext = this.homeModule.appContextProvider;
        id2<fa0> filterConfig = (id2) this.appModule.preferences;
        id2<ga.o> filterSource = (id2) this.appModule.dataStore;
        id2 sessionFilterFactory = new jp0(notifyBridge, filterContext, filterConfig, hostProvider, filterSource);
        sessionFilterProvider = !(sessionFilterFactory instanceof yc2) ? new yc2<>(sessionFilterFactory) : sessionFilterFactory;
        id2<Context> taskRunContext = this.homeModule.appContextProvider;
        // authStore is the instance created at the top of the constructor, not one taken from a
        // module.
        zy0 taskRunFactory = new zy0(this.authStore, taskRunContext, sessionFilterProvider);
        taskRunProvider = (Object) taskRunFactory instanceof yc2 ? taskRunFactory : new yc2<>(taskRunFactory);
        id2<Executor> taskStoreExecutor = this.appModule.executor;
        taskStoreProvider = new io0(lifecycleOwner, taskStoreExecutor, 1);
        ArrayList taskStoreProviders = new ArrayList<>(1);
        ArrayList taskStoreSetProviders = new ArrayList<>(1);
        taskStoreSetProviders.add(this.homeModule.configPreloadListenersProvider);
        taskStoreProviders.add(taskStoreProvider);
        this.taskStoreSetProvider = new gd2<>(taskStoreProviders, taskStoreSetProviders);
        id2 taskTrackFactory = new mr0(this.taskStoreSetProvider);
        this.taskTrackProvider = !(taskTrackFactory instanceof yc2) ? new yc2<>(taskTrackFactory) : taskTrackFactory;
        id2<mq0> messageSource = this.homeModule.paidEmitterProvider;
        id2<rr0> reportSource = this.homeModule.exposureEmitterProvider;
        id2<Executor> reportExecutor = this.appModule.executor;
        id2<mh2> reportStore = (id2) this.appModule.sequenceGenerator;
        id2<h71> reportTags = (id2) this.appModule.cacheIndex;
        id2<tp1> reportTagStore = (id2) this.appModule.uploadPolicy;
        id2<w11> reportLocationStore = (id2) this.appModule.signalStore;
        id2<hp1> reportGeoStore = (id2) this.appModule.reportingService;
        // Seventeen providers passed by position, several of the same id2 type. Swapping two of
        // equal type compiles but wires the wrong source, so the order must match r01's
        // parameters.
        id2 reportFactory = new r01(triggerRemoveProvider, trackerSyncProvider, messageSource, taskListProvider, reportSource, reportExecutor, sessionBuilderProvider, requestProvider, taskRunProvider, sessionFilterProvider, reportStore, this.taskTrackProvider, reportTags, reportTagStore, reportLocationStore, reportGeoStore, this.channelSendProvider);
        this.outcomeSetProvider2 = !(reportFactory instanceof yc2) ? new yc2<>(reportFactory) : reportFactory;
        id2<rr0> summarySource = this.homeModule.exposureEmitterProvider;
        // The same eleven providers, in the same order, as the pb1 built in o(). A change to one
        // argument list should be made in the other too.
        id2 summaryFactory = new ab1(triggerRemoveProvider, this.channelSendProvider, dispatcherProvider, trackerSyncProvider, this.sessionSyncProvider, permissionSetProvider, summarySource, taskSetProvider, taskListProvider, providerProvider3, deliveryListProvider);
        outcomeCacheProvider2 = !(summaryFactory instanceof yc2) ? new yc2<>(summaryFactory) : summaryFactory;
    }

    /**
     * Builds a new a01 on every call from the current provider values. Each read of hostContext.a
     * and hostContext.b is null-checked where it is read. A null at any of those points throws
     * NullPointerException with the quoted message, before a01 is constructed.
     */
    @Override
    public final a01 i() {
        om1 device = this.hostContext.a;
        Objects.requireNonNull(device, "Cannot return null from a non-@Nullable @Provides method");
        gm1 host = this.hostContext.b;
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable @Provides method");
        cq0 api = apiProvider.a();
        gq0 sessionSync = sessionSyncProvider.a();
        el1 homeSource = homeModule.config.o;
        // hostContext.b is read again here rather than reusing host, so it is checked again.
        gm1 headerHost = this.hostContext.b;
        Objects.requireNonNull(headerHost, "Cannot return null from a non-@Nullable @Provides method");
        String hostName = this.hostContext.c;
        v71 homeValue = homeModule.timestampProvider.a();
        // This is the method hostContext.a(), which is distinct from the field hostContext.a read
        // above; both values are used.
        jm1 id = this.hostContext.a();
        hp0 header = new hp0(headerHost, hostName, homeValue, id);
        jr0 executorValue = executorProvider.a();
        int listMarker = xv1.n;
        wv1 listenerBuilder = new wv1<>(2);
        listenerBuilder.p(homeModule.config.g);
        l31 listener = homeModule.requestStateProvider.a();
        cz1 listenerExecutor = la0.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The listener from homeModule.y is paired with la0.a, while the notify listeners below
        // use la0.f. The two groups do not share an executor.
        listenerBuilder.o(new bt0<>(listener, listenerExecutor));
        xv1 listeners = listenerBuilder.q();
        jq0 listenerGroup = new jq0(listeners);
        mm0 core = new mm0(device, host, api, sessionSync, homeSource, header, executorValue, listenerGroup);
        Context context = homeModule.appContextProvider.a();
        // lifecycleOwner is read through its type yt0 here. owner.b and owner.a are
        // then cast, so a value of any other type throws ClassCastException here.
        yt0 owner = lifecycleOwner;
        ne0 clock = (ne0) owner.b;
        mu0 ownerValue = (mu0) owner.a;
        // Only ownerValue is null-checked; clock is passed on to a01 even when it is null.
        Objects.requireNonNull(ownerValue, "Cannot return null from a non-@Nullable @Provides method");
        wv1 notifyBuilder = new wv1<>(2);
        yt0 currentOwner = lifecycleOwner;
        po0 notify = outcomeNotifyProvider.a();
        // Checked without a message, so a null lifecycleOwner throws a plain NullPointerException
        // here.
        Objects.requireNonNull(currentOwner);
        cz1 notifyExecutor = la0.f;
        // notify and permissionStore are both paired with la0.f, the same executor.
        Set notifySet = Collections.singleton(new bt0<>(notify, notifyExecutor));
        Objects.requireNonNull(notifySet, "Cannot return null from a non-@Nullable @Provides method");
        notifyBuilder.p(notifySet);
        qu0 permissionStore = permissionStoreProvider.a();
        notifyBuilder.o(new bt0<>(permissionStore, notifyExecutor));
        xv1 notifyListeners = notifyBuilder.q();
        ts0 notifyGroup = new ts0(notifyListeners);
        // Each of these is resolved at call time. A provider wrapped in yc2 answers through the
        // same wrapper the constructor handed to its other consumers.
        vp0 permissions = permissionSetProvider.a();
        mq0 messages = homeModule.paidEmitterProvider.a();
        dn0 sessions = sessionListProvider.a();
        gm1 resultHost = this.hostContext.b;
        Objects.requireNonNull(resultHost, "Cannot return null from a non-@Nullable @Provides method");
        ur1 moduleValue = (ur1) appModule.storageInfo.a();
        return new a01(core, context, clock, ownerValue, notifyGroup, permissions, messages, sessions, resultHost, moduleValue);
    }

    /**
     * Builds a new pb1 on every call, resolving each provider at call time. The argument order
     * matches the ab1 factory at the end of the constructor, and the two lists are kept in step.
     */
    @Override
    public final pb1 o() {
        return new pb1(triggerRemoveProvider.a(), channelSendProvider.a(), dispatcherProvider.a(), trackerSyncProvider.a(), sessionSyncProvider.a(), permissionSetProvider.a(), homeModule.exposureEmitterProvider.a(), taskSetProvider.a(), taskListProvider.a(), providerProvider3.a(), deliveryListProvider.a());
    }

    /**
     * Each accessor below returns whatever its provider's a() yields. For fields wrapped in yc2,
     * that goes through the same wrapper the constructor passed to every other consumer.
     */
    @Override
    public final cq0 a() {
        return apiProvider.a();
    }

    @Override
    public final eq0 c() {
        return trackerSyncProvider.a();
    }

    @Override
    public final lp0 d() {
        return triggerRemoveProvider.a();
    }

    @Override
    public final yp0 e() {
        return dispatcherProvider.a();
    }

    @Override
    public final qq0 j() {
        return taskListProvider.a();
    }

    @Override
    public final gu0 k() {
        return imageListProvider.a();
    }

    @Override
    public final lt0 l() {
        return providerProvider3.a();
    }

    @Override
    public final p01 m() {
        return outcomeSetProvider2.a();
    }

    @Override
    public final za1 n() {
        return outcomeCacheProvider2.a();
    }
}
