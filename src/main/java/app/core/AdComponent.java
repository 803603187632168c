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
 * loader and a new mh0. Every field is final and set once in the constructor, so the graph cannot
 * be rewired afterwards.
 */
public final class AdComponent extends hu0 {
    public final cs0 config;
    public final AppComponent6 module;
    /**
     * Java runs field initializers right after the superclass constructor and before the
     * constructor body, so self is already non-null when componentProvider wraps it and when c()
     * passes it on.
     */
    public final AdComponent self = this;
    public final id2<Context> contextProvider;
    public final id2<u90> executorProvider;
    public final id2<en1> timeProvider;
    public final id2<bt0<pp0>> scheduleProvider;
    public final id2<String> handlerProvider;
    public final id2<String> idProvider;
    public final id2<nj> requestProvider;
    public final id2<ml1> zoneProvider;
    public final id2<i11> parserProvider;
    public final id2<bt0<pp0>> listProvider;
    public final id2<v11> adProvider;
    public final id2<t11> adRequestProvider;
    public final id2<gp1> configSetProvider;
    public final id2<l61> formatProvider;
    public final id2<bt0<pp0>> bannerProvider;
    public final id2<n21> viewConfigProvider;
    public final id2<Set<bt0<pp0>>> mapProvider;
    public final id2<Set<bt0<pp0>>> bundleProvider;
    public final id2<sm1> targetingProvider;
    public final id2<l31> requestStateProvider;
    public final id2<bt0<pp0>> requestStateListenerProvider;
    public final id2<o11> signalsStageProvider;
    public final id2<o11> rendererStageProvider;
    public final id2<Map<yo1, o11>> stageMapProvider;
    public final id2<p11> stageTrackerProvider;
    public final id2<Set<bt0<bp1>>> stageTrackerListenersProvider;
    public final id2 stageMonitorSetProvider;
    public final id2<z11> stageMonitorProvider;
    public final id2 formatMonitorSetProvider;
    public final id2<o61> formatMonitorProvider;
    public final id2<bt0<bp1>> stageMonitorListenerProvider;
    public final id2<Set<bt0<bp1>>> viewStageListenersProvider;
    public final id2<v61> timerProvider;
    public final id2<x61> latencyTrackerProvider;
    public final id2<bt0<bp1>> latencyListenerProvider;
    public final id2<Set<bt0<bp1>>> stageListenersProvider;
    public final id2 stageListenerRegistryProvider;
    public final id2<ap1> stageNotifierProvider;
    public final id2<Context> appContextProvider;
    public final id2<ApplicationInfo> applicationInfoProvider;
    public final id2<PackageInfo> packageInfoProvider;
    public final id2<bz1<String>> deviceInfoFutureProvider;
    public final id2<y4.i1_2> versionInfoProvider;
    public final id2<l90> cacheProvider;
    public final id2<on0> requestSettingsProvider;
    public final id2<String> slotNameProvider;
    public final id2<ne1> slotSignalProvider;
    public final id2<ud1> cachedSignalProvider;
    public final id2<nd1> targetingSignalProvider;
    public final id2<Set<String>> signalKeysProvider;
    public final id2<fg1> keyedSignalProvider;
    public final id2<ae1> settingsSignalProvider;
    public final id2<if1> contextSignalProvider;
    public final id2 keySetSignalProvider;
    public final id2<Bundle> extrasProvider;
    public final id2<lg1> extrasSignalProvider;
    public final id2<hf1> contextStateSignalProvider;
    public final id2<jg1> packageSignalProvider;
    public final id2<jh1> zoneSignalProvider;
    public final id2<ge1> deviceSignalProvider;
    public final id2<qe1> displaySignalProvider;
    public final id2<bz1<String>> asyncValueProvider;
    public final id2<rd1> asyncValueSignalProvider;
    public final id2<gh1> resourceSignalProvider;
    public final id2<ai1> appSignalProvider;
    public final id2<uf1> basicSignalProvider;
    public final id2<dh1> storageSignalProvider;
    public final id2<lf1> defaultSignalProvider;
    public final id2<xf1> featureSignalProvider;
    public final id2<le1> systemSignalProvider;
    public final id2<hc1> sharedStateProvider;
    public final id2<ug1> scheduledSignalProvider;
    public final id2<oh1> networkSignalProvider;
    public final id2<rk1> parserModuleProvider;
    public final id2<xe1> parserSignalProvider;
    public final id2<String> sessionIdProvider;
    public final id2<ng1> idSignalProvider;
    public final id2<bf1> adSignalProvider;
    public final id2<rf1> stateSignalProvider;
    public final id2<zg1> delayedSignalProvider;
    public final id2<Set<qh1<? extends ph1<Bundle>>>> signalSourcesProvider;
    public final id2<y4.j0_2> signalCollectorProvider;
    public final id2<vo0> requestParamsProvider;
    public final id2<q61> configReaderProvider;
    public final id2<s61> configFetcherProvider;
    public final id2<a71> requestBuilderProvider;
    public final id2<u61> requestSenderProvider;
    public final id2<bt0<pp0>> requestListenerProvider;
    public final id2<Set<bt0<pp0>>> adEventListenersProvider;
    public final id2<op0> adEventEmitterProvider;
    public final id2<bt0<ar0>> settingsLoadListenerProvider;
    public final id2<bt0<ar0>> parserLoadListenerProvider;
    public final id2<ko0> loadTrackerProvider;
    public final id2<bt0<ar0>> loadTrackerListenerProvider;
    public final id2<bt0<ar0>> formatLoadListenerProvider;
    public final id2<Set<bt0<ar0>>> viewLoadListenersProvider;
    public final id2<Set<bt0<ar0>>> configLoadListenersProvider;
    public final id2<bt0<ar0>> stateLoadListenerProvider;
    public final id2 storageProvider;
    public final id2<bt0<ar0>> storageLoadListenerProvider;
    public final id2<Set<bt0<ar0>>> loadListenersProvider;
    public final id2<yq0> loadEmitterProvider;
    public final id2<bt0<dr0>> failureListenerProvider;
    public final id2<Set<bt0<dr0>>> failureListenersProvider;
    public final id2<br0> failureEmitterProvider;
    public final id2<t41> requestContextProvider;
    public final id2 measurementNpaHandlerProvider;
    public final id2<Map<String, pi0>> npaHandlersProvider;
    public final id2<ej0> cookieHandlerProvider;
    public final id2<aj0> renderInBrowserHandlerProvider;
    public final id2<qi0> contentUrlOptOutHandlerProvider;
    public final id2<si0> contentVerticalOptOutHandlerProvider;
    public final id2<yi0> measurementConsentHandlerProvider;
    public final id2<ui0> inspectorGestureHandlerProvider;
    public final id2<gj0> testModeHandlerProvider;
    public final id2<wi0> policyViolationsHandlerProvider;
    public final id2<Map<String, oi0>> settingHandlersProvider;
    public final id2<u2.b_2> settingsHandlerProvider;
    public final id2<oa1> adapterRegistryProvider;
    public final id2<v71> timestampProvider;
    public final id2<na1> adapterManagerProvider;
    public final id2<pm1> renderOptionsProvider;
    public final id2<rp1> responseProcessorProvider;
    public final id2<hu0> componentProvider;
    public final id2<o91> rtbAdapterProvider;
    public final id2<nb1> renderStateProvider;
    public final id2<q71<tt0>> rtbInterstitialRendererProvider;
    public final id2<l91> thirdPartyAdapterProvider;
    public final id2<sb1<tt0, cn1, b91>> thirdPartyRendererProvider;
    public final id2<zs> cacheManagerProvider;
    public final id2<wq0> webViewHolderProvider;
    public final id2<q01> webViewLoaderProvider;
    public final id2<i91> firstPartyRendererProvider;
    public final id2<vs> customRenderConfigProvider;
    public final id2<x8_2> customRenderHelperProvider;
    public final id2<zb1<tt0>> customRendererProvider;
    public final id2<x81> customTabsRendererProvider;
    public final id2<ap0> recursiveConfigProvider;
    public final id2<bc1> rendererModuleProvider;
    public final id2<cs0> configModuleProvider;
    public final id2<ja1> recursiveRendererProvider;
    public final id2<Map<String, q71<tt0>>> renderersProvider;
    public final id2<pm0<tt0>> rendererSelectorProvider;
    public final id2<sa1<tt0>> renderPipelineProvider;
    public final id2<bt0<yr0>> settingsRenderListenerProvider;
    public final id2<bt0<yr0>> parserRenderListenerProvider;
    public final id2<Set<bt0<yr0>>> renderListenersProvider;
    public final id2<xr0> renderEmitterProvider;
    public final id2<om1> sessionStateProvider;
    public final id2<b51> storageReaderProvider;
    public final id2<d61> storageConfigProvider;
    public final id2<r51> storageManagerProvider;
    public final id2<v41> contextHelperProvider;
    public final id2<n4.r_2> metadataReaderProvider;
    public final id2<o41> preloadTaskProvider;
    public final id2<Map<String, id2<k51>>> preloadTasksProvider;
    public final id2<i51> preloaderProvider;
    public final id2<kn0<tt0>> adLoaderProvider;
    public final id2<Set<bt0<bq0>>> viewClickListenersProvider;
    public final id2<Set<bt0<bq0>>> configClickListenersProvider;
    public final id2<bt0<np0>> settingsOpenListenerProvider;
    public final id2<Set<bt0<np0>>> viewOpenListenersProvider;
    public final id2<Set<bt0<np0>>> configOpenListenersProvider;
    public final id2<vs0> openTrackerProvider;
    public final id2<bt0<np0>> openTrackerListenerProvider;
    public final id2<bt0<aq0>> settingsCloseListenerProvider;
    public final id2<bt0<aq0>> parserCloseListenerProvider;
    public final id2<Set<bt0<aq0>>> viewCloseListenersProvider;
    public final id2<Set<bt0<aq0>>> configCloseListenersProvider;
    public final id2<Set<bt0<uq0>>> configLeaveListenersProvider;
    public final id2<bt0<vm>> settingsAppEventListenerProvider;
    public final id2<bt0<vm>> parserAppEventListenerProvider;
    public final id2<Set<bt0<vm>>> viewAppEventListenersProvider;
    public final id2<Set<bt0<vm>>> configAppEventListenersProvider;
    public final id2<Set<bt0<jt0>>> configPlaybackListenersProvider;
    public final id2<Set<bt0<ht0>>> configRewardListenersProvider;
    public final id2<bt0<iq0>> settingsImpressionListenerProvider;
    public final id2<bt0<iq0>> parserImpressionListenerProvider;
    public final id2<bt0<iq0>> formatImpressionListenerProvider;
    public final id2<Set<bt0<iq0>>> viewImpressionListenersProvider;
    public final id2<Set<bt0<iq0>>> configImpressionListenersProvider;
    public final id2<Set<bt0<iq0>>> extraImpressionListenersProvider;
    public final id2<bt0<iq0>> requestImpressionListenerProvider;
    public final id2<Set<bt0<t9_2>>> viewExposureListenersProvider;
    public final id2<Set<bt0<t9_2>>> configExposureListenersProvider;
    public final id2<Set<bt0<t9_2>>> exposureListenersProvider;
    public final id2<rr0> exposureEmitterProvider;
    public final id2<Set<bt0<x4.n_2>>> configAdapterListenersProvider;
    public final id2<Set<bt0<r4.r_2.a_2>>> configVideoListenersProvider;
    public final id2<Set<bt0<xp0>>> configDismissListenersProvider;
    public final id2<Set<bt0<mr1>>> configPaidListenersProvider;
    public final id2<Set<bt0<mr1>>> paidListenersProvider;
    public final id2<mq0> paidEmitterProvider;
    public final id2<Set<bt0<ih>>> configMediationListenersProvider;
    public final id2<Set<bt0<nr0>>> configPreloadListenersProvider;

    public AdComponent(AppComponent6 appComponent, e3.f_2 events, bb.a_2 systems, androidx.activity.m_2 objects,
            androidx.appcompat.widget.q conditions, cs0 config, bp0 throttlingFactoryImplParametrized,
            b0.a_2 compositeCoroutineContext_weaver, bc1 synchronousState, om1 sessionState, ml1 zone, rk1 parser) {
        // module and appComponent are the same object, so appComponent.i and this.module.i name
        // one provider. Later lines read from either of them interchangeably.
        this.module = appComponent;
        this.config = config;
        id2<Context> appContext = appComponent.context;
        // The construction order is a dependency order. Each provider is passed by field to the
        // ones built after it, and a final field read through this before its assignment is null.
        // Moving a line above the providers it uses would hand a null input to that factory.
        this.contextProvider = new ContextFactory(compositeCoroutineContext_weaver, (Provider) appContext);
        id2<q90> executorSource = (id2) appComponent.deviceProperties;
        this.executorProvider = new hn1(compositeCoroutineContext_weaver, executorSource);
        id2 timeFactory = new g41(this.contextProvider, this.executorProvider, 1);
        Object uninitialized = yc2.c;
        // Providers are wrapped in the memoizing yc2 unless they already are one.
        this.timeProvider = !(timeFactory instanceof yc2) ? new yc2<>(timeFactory) : timeFactory;
        this.scheduleProvider = new nn0(systems, this.timeProvider, 2);
        this.handlerProvider = new i41(this.contextProvider);
        id2 idSource = com.onesignal.g1_2.p;
        // idSource is a static field, so every AdComponent starts from the same object. When it is
        // not already a yc2, each component gets its own wrapper around it.
        this.idProvider = !(idSource instanceof yc2) ? new yc2<>(idSource) : idSource;
        id2<Context> requestContext = appComponent.context;
        id2<fa0> flagsSource = (id2) appComponent.preferences;
        lh requestDefaults = ta_2.m;
        e11 requestFactory = new e11(requestContext, this.handlerProvider, flagsSource, requestDefaults, this.idProvider, 0);
        // The cast to Object lets the instanceof test compile even when e11's declared type could
        // never be a yc2; the test itself still decides whether to wrap. The same cast is used for
        // ms0, at and s01 below.
        this.requestProvider = (Object) requestFactory instanceof yc2 ? requestFactory : new yc2<>(requestFactory);
        // The zone argument becomes a provider so that parserProvider and zoneSignalProvider can
        // take it the same way as their other inputs. The parser argument is handled the same way
        // further down.
        this.zoneProvider = ad2.c(zone);
        id2 parserFactory = new j11(this.requestProvider, this.zoneProvider, 0);
        // parserProvider feeds the list, load, render, close, app event and impression listeners,
        // so each of those events reaches a listener built on it.
        this.parserProvider = !(parserFactory instanceof yc2) ? new yc2<>(parserFactory) : parserFactory;
        // One static w61 instance is passed to most of the listeners and signal sources below, so
        // they all receive the same object.
        w61 callbackExecutor = com.onesignal.u1_2.U;
        id2 listFactory = new fn0(this.parserProvider, callbackExecutor, 2);
        this.listProvider = !(listFactory instanceof yc2) ? new yc2<>(listFactory) : listFactory;
        id2<a21> adSource = (id2) appComponent.storageConfig;
        id2 adFactory = new yn0(adSource, this.executorProvider, 1);
        this.adProvider = !(adFactory instanceof yc2) ? new yc2<>(adFactory) : adFactory;
        id2<a21> adRequestSource = (id2) appComponent.storageConfig;
        id2 adRequestFactory = new tn0(this.adProvider, adRequestSource, 1);
        this.adRequestProvider = !(adRequestFactory instanceof yc2) ? new yc2<>(adRequestFactory) : adRequestFactory;
        id2 configSetFactory = new mp0(this.idProvider, 1);
        this.configSetProvider = !(configSetFactory instanceof yc2) ? new yc2<>(configSetFactory) : configSetFactory;
        id2<hp1> formatSource = (id2) appComponent.reportingService;
        id2 formatFactory = new wl0(this.configSetProvider, formatSource, this.executorProvider, 1);
        this.formatProvider = !(formatFactory instanceof yc2) ? new yc2<>(formatFactory) : formatFactory;
        id2 bannerFactory = new zj0(this.adRequestProvider, callbackExecutor, this.formatProvider, 1);
        this.bannerProvider = !(bannerFactory instanceof yc2) ? new yc2<>(bannerFactory) : bannerFactory;
        id2<f21> viewConfigSource = (id2) this.module.timedSource;
        id2<bg0> viewStateSource = (id2) this.module.component;
        id2 viewConfigFactory = new o21(viewConfigSource, viewStateSource);
        this.viewConfigProvider = !(viewConfigFactory instanceof yc2) ? new yc2<>(viewConfigFactory) : viewConfigFactory;
        // Like the other view listener sets, this is built from conditions, viewConfigProvider and
        // callbackExecutor. It contributes a whole set instead of a single listener.
        this.mapProvider = new h21(conditions, this.viewConfigProvider, callbackExecutor);
        this.bundleProvider = new ModuleFactory(config, 4);
        this.targetingProvider = new fp0(throttlingFactoryImplParametrized);
        id2<u31> requestStateSource = (id2) this.module.storeManager;
        id2 requestStateFactory = new cu0(requestStateSource, this.targetingProvider);
        // requestStateProvider feeds both an ad event listener and a load listener.
        this.requestStateProvider = !(requestStateFactory instanceof yc2) ? new yc2<>(requestStateFactory) : requestStateFactory;
        this.requestStateListenerProvider = new bu0(this.requestStateProvider, callbackExecutor);
        id2 signalsStage = f1.b_2.q;
        this.signalsStageProvider = !(signalsStage instanceof yc2) ? new yc2<>(signalsStage) : signalsStage;
        id2 rendererStage = com.onesignal.h3_2.d;
        this.rendererStageProvider = !(rendererStage instanceof yc2) ? new yc2<>(rendererStage) : rendererStage;
        int mapFactoryMarker = cd2.b;
        // The argument 2 matches the two puts below. LinkedHashMap keeps SIGNALS before RENDERER
        // in iteration order, and putting an existing yo1 key again would replace the earlier
        // provider rather than add a second one.
        LinkedHashMap stageMap = new LinkedHashMap<>(e3.f_2.t(2));
        stageMap.put(yo1.SIGNALS, this.signalsStageProvider);
        stageMap.put(yo1.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new cd2<>(stageMap);
        // The stage tracker shares requestProvider with the parser and the web view loader, and it
        // only sees the SIGNALS and RENDERER entries of the map.
        this.stageTrackerProvider = new q11(this.requestProvider, this.stageMapProvider);
        id2 stageTrackerListeners = new u80(callbackExecutor, this.stageTrackerProvider, 2);
        this.stageTrackerListenersProvider = !(stageTrackerListeners instanceof yc2) ? new yc2<>(stageTrackerListeners) : stageTrackerListeners;
        int setFactoryMarker = gd2.c;
        ArrayList stageMonitors = new ArrayList<>(1);
        List noStageMonitorSets = Collections.emptyList();
        stageMonitors.add(ga.o.m);
        // This set is built from one fixed element and no set providers, and
        // formatMonitorSetProvider follows the same pattern.
        this.stageMonitorSetProvider = new gd2<>(stageMonitors, noStageMonitorSets);
        id2<s5.c_2> stageMonitorSource = (id2) this.module.clock;
        id2 stageMonitorFactory = new e5.d_2(this.adProvider, this.stageMonitorSetProvider, stageMonitorSource, 2);
        this.stageMonitorProvider = !(stageMonitorFactory instanceof yc2) ? new yc2<>(stageMonitorFactory) : stageMonitorFactory;
        ArrayList formatMonitors = new ArrayList<>(1);
        List noFormatMonitorSets = Collections.emptyList();
        formatMonitors.add(ga.o.o);
        this.formatMonitorSetProvider = new gd2<>(formatMonitors, noFormatMonitorSets);
        id2 formatMonitorFactory = new sn0(this.formatMonitorSetProvider, this.configSetProvider, 2);
        this.formatMonitorProvider = !(formatMonitorFactory instanceof yc2) ? new yc2<>(formatMonitorFactory) : formatMonitorFactory;
        id2 stageMonitorListener = new bk0(this.stageMonitorProvider, callbackExecutor, this.formatMonitorProvider, 2);
        this.stageMonitorListenerProvider = !(stageMonitorListener instanceof yc2) ? new yc2<>(stageMonitorListener) : stageMonitorListener;
        this.viewStageListenersProvider = new m21(conditions, this.viewConfigProvider, callbackExecutor);
        id2 timer = l22.n;
        this.timerProvider = !(timer instanceof yc2) ? new yc2<>(timer) : timer;
        this.latencyTrackerProvider = new y61(this.timerProvider);
        id2 latencyListener = new mv0(this.latencyTrackerProvider, callbackExecutor);
        this.latencyListenerProvider = !(latencyListener instanceof yc2) ? new yc2<>(latencyListener) : latencyListener;
        ArrayList stageListeners = new ArrayList<>(2);
        ArrayList stageListenerSets = new ArrayList<>(2);
        stageListenerSets.add(this.stageTrackerListenersProvider);
        stageListeners.add(this.stageMonitorListenerProvider);
        stageListenerSets.add(this.viewStageListenersProvider);
        stageListeners.add(this.latencyListenerProvider);
        // Singles and sets go to gd2 in separate lists. stageListeners holds two single listeners
        // (monitor and latency), and stageListenerSets holds two providers that already yield sets
        // (tracker and view). That makes 2 + 2 contributions, and each list's capacity of 2
        // matches its adds.
        this.stageListenersProvider = new gd2<>(stageListeners, stageListenerSets);
        this.stageListenerRegistryProvider = new cp1(this.stageListenersProvider);
        id2<ScheduledExecutorService> stageScheduler = this.module.scheduledExecutor;
        // The notifier takes the registry of every stage listener built above, along with the
        // module's scheduled executor. Many later providers take it in turn, so the stage listener
        // set is complete before any of them is created.
        id2 stageNotifier = new f41(callbackExecutor, stageScheduler, this.stageListenerRegistryProvider, 1);
        this.stageNotifierProvider = !(stageNotifier instanceof yc2) ? new yc2<>(stageNotifier) : stageNotifier;
        id2 appContextFactory = new hg0(throttlingFactoryImplParametrized, this.contextProvider, 3);
        // appContextProvider is derived from contextProvider through
        // throttlingFactoryImplParametrized. applicationInfoProvider, packageInfoProvider and many
        // signal sources are built on it rather than on contextProvider.
        this.appContextProvider = !(appContextFactory instanceof yc2) ? new yc2<>(appContextFactory) : appContextFactory;
        this.applicationInfoProvider = new h41(this.appContextProvider);
        id2 packageInfo = new ig0(this.appContextProvider, this.applicationInfoProvider);
        this.packageInfoProvider = !(packageInfo instanceof yc2) ? new yc2<>(packageInfo) : packageInfo;
        // This depends on both stageNotifierProvider and appContextProvider, so it comes after
        // both.
        id2 deviceInfoFuture = new g41(this.stageNotifierProvider, this.appContextProvider, 0);
        this.deviceInfoFutureProvider = !(deviceInfoFuture instanceof yc2) ? new yc2<>(deviceInfoFuture) : deviceInfoFuture;
        id2<q90> versionSource = (id2) this.module.deviceProperties;
        // This reads the same module.Z as executorProvider, with the same constructor argument,
        // but through fn1 instead of hn1.
        this.versionInfoProvider = new fn1(compositeCoroutineContext_weaver, versionSource);
        id2<s5.c_2> cacheSource = (id2) this.module.clock;
        id2 cache = new rl0(cacheSource, this.executorProvider, this.targetingProvider);
        this.cacheProvider = !(cache instanceof yc2) ? new yc2<>(cache) : cache;
        id2<s5.c_2> requestSettingsSource = (id2) this.module.clock;
        id2 requestSettings = new sl0(requestSettingsSource, this.cacheProvider);
        // requestSettingsProvider is combined with events for the load, render, open, close, app
        // event and impression listeners. It is also an input of the slot name and slot signal
        // providers.
        this.requestSettingsProvider = !(requestSettings instanceof yc2) ? new yc2<>(requestSettings) : requestSettings;
        this.slotNameProvider = new dp0(throttlingFactoryImplParametrized, this.requestSettingsProvider);
        id2<String> slotSource = this.module.appName;
        this.slotSignalProvider = new oe1(this.slotNameProvider, slotSource, this.requestSettingsProvider, this.timeProvider, this.targetingProvider);
        id2<ze1<uh1>> cachedSignalSource = (id2) this.module.appSignalSource;
        id2<q90> cachedSignalExecutor = (id2) this.module.deviceProperties;
        this.cachedSignalProvider = new wd1(cachedSignalSource, this.targetingProvider, this.contextProvider, cachedSignalExecutor);
        id2<s5.c_2> targetingSignalSource = (id2) this.module.clock;
        this.targetingSignalProvider = new f11(targetingSignalSource, this.targetingProvider, 1);
        List signalKeys = new ArrayList<>(1);
        List noSignalKeySets = Collections.emptyList();
        // keySource is one static instance. It is shared by the key set here and by
        // scheduledSignalProvider, adSignalProvider, delayedSignalProvider and
        // requestContextProvider, so replacing it only here would leave those on the old object.
        ju0 keySource = a3.g_2.t;
        signalKeys.add(keySource);
        this.signalKeysProvider = new gd2<>(signalKeys, noSignalKeySets);
        id2<cz1> keyedSignalExecutor = (id2) this.module.backgroundExecutor;
        this.keyedSignalProvider = new go0(keyedSignalExecutor, this.contextProvider, this.signalKeysProvider, 1);
        id2<cz1> settingsExecutor = (id2) this.module.backgroundExecutor;
        id2<a11> settingsSource = (id2) this.module.eventLogger;
        id2<f31> settingsFlags = (id2) this.module.loadCoordinator;
        id2<ce1> settingsCache = (id2) this.module.signalConfig;
        this.settingsSignalProvider = new ee1(settingsExecutor, settingsSource, settingsFlags, settingsCache, 0);
        this.contextSignalProvider = new gg0(this.appContextProvider, callbackExecutor, 1);
        this.keySetSignalProvider = new f01(this.signalKeysProvider, 1);
        this.extrasProvider = new cp0(throttlingFactoryImplParametrized);
        this.extrasSignalProvider = new iw0(callbackExecutor, this.extrasProvider, 3);
        this.contextStateSignalProvider = new hl0(this.contextProvider, callbackExecutor);
        this.packageSignalProvider = new jo0(this.applicationInfoProvider, this.packageInfoProvider);
        this.zoneSignalProvider = new lh1(this.zoneProvider);
        id2<fa0> deviceFlags = (id2) this.module.preferences;
        this.deviceSignalProvider = new xj0(callbackExecutor, this.targetingProvider, deviceFlags, this.executorProvider, 1);
        this.displaySignalProvider = new m31(callbackExecutor, this.contextProvider, 1);
        id2<mh2> asyncSource = (id2) this.module.sequenceGenerator;
        id2 asyncValue = new f41(asyncSource, this.contextProvider, callbackExecutor, 0);
        this.asyncValueProvider = !(asyncValue instanceof yc2) ? new yc2<>(asyncValue) : asyncValue;
        this.asyncValueSignalProvider = new sd1(this.asyncValueProvider, callbackExecutor);
        id2<fa0> resourceFlags = (id2) this.module.preferences;
        this.resourceSignalProvider = new zj0(callbackExecutor, this.contextProvider, resourceFlags, 2);
        this.appSignalProvider = new ho0(callbackExecutor, this.contextProvider, 1);
        this.basicSignalProvider = new mt0(callbackExecutor, 1);
        id2<o80> storageSource = (id2) this.module.networkMonitor;
        this.storageSignalProvider = new DataProviderFactory((Provider) storageSource, (Provider) callbackExecutor, (Provider) this.contextProvider, 1);
        this.defaultSignalProvider = new nf1(callbackExecutor, 0);
        id2<fm1> featureSource = (id2) this.module.signalCache;
        this.featureSignalProvider = new yn0(callbackExecutor, featureSource, 3);
        id2<q90> systemExecutor = (id2) this.module.deviceProperties;
        this.systemSignalProvider = new wn0(callbackExecutor, systemExecutor, 1);
        id2<a11> sharedStateSource = (id2) this.module.eventLogger;
        id2 sharedState = new is0(sharedStateSource, 1);
        this.sharedStateProvider = !(sharedState instanceof yc2) ? new yc2<>(sharedState) : sharedState;
        id2<ScheduledExecutorService> scheduledSignalScheduler = this.module.scheduledExecutor;
        id2<ic1> scheduledSignalSource = (id2) this.module.statusReporter;
        id2<a11> scheduledSignalState = (id2) this.module.eventLogger;
        this.scheduledSignalProvider = new ServiceFactory((InstanceSource) callbackExecutor, (InstanceSource) scheduledSignalScheduler, keySource, (InstanceSource) scheduledSignalSource,
                (InstanceSource) this.appContextProvider, (InstanceSource) this.targetingProvider, (InstanceSource) this.sharedStateProvider, (InstanceSource) scheduledSignalState);
        this.networkSignalProvider = new bo0(callbackExecutor, this.contextProvider, 1);
        this.parserModuleProvider = ad2.c(parser);
        this.parserSignalProvider = new ModuleFactory(this.parserModuleProvider, 3);
        id2 sessionId = ja.c_2.r;
        this.sessionIdProvider = !(sessionId instanceof yc2) ? new yc2<>(sessionId) : sessionId;
        this.idSignalProvider = new pg1(this.idProvider, this.sessionIdProvider);
        id2<b11> adSignalSource = (id2) this.module.eventBuffer;
        this.adSignalProvider = new df1(callbackExecutor, adSignalSource, this.targetingProvider, keySource);
        id2<cz1> stateSignalExecutor = (id2) this.module.backgroundExecutor;
        id2<u31> stateSignalSource = (id2) this.module.storeManager;
        this.stateSignalProvider = new hi0(stateSignalExecutor, stateSignalSource, 4);
        id2<ScheduledExecutorService> delayedSignalScheduler = this.module.scheduledExecutor;
        id2<bg0> delayedSignalState = (id2) this.module.component;
        this.delayedSignalProvider = new bh1(callbackExecutor, delayedSignalScheduler, keySource, this.appContextProvider,
                this.targetingProvider, delayedSignalState);
        // The capacity of 30 matches the thirty adds below. Every source here is a single provider
        // and none contributes a whole set, so gd2 gets the empty list as its second argument.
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
        // module.d0 and module.g0 go into the list straight from AppComponent6. d0 also feeds
        // cachedSignalProvider, so changing it affects two entries of this list.
        signalSources.add(this.module.appSignalSource);
        signalSources.add(this.appSignalProvider);
        signalSources.add(this.module.deviceSignalSource);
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
        this.signalSourcesProvider = new gd2<>(signalSources, noSignalSourceSets);
        // requestParamsProvider takes this collector, and the collector takes the full source set.
        // All thirty sources must therefore exist before this point.
        this.signalCollectorProvider = new th1<>(callbackExecutor, this.signalSourcesProvider);
        id2<fa0> requestParamsFlags = (id2) this.module.preferences;
        zu0 requestParamsDefaults = l22.m;
        this.requestParamsProvider = new wo0(this.stageNotifierProvider, requestParamsFlags, this.applicationInfoProvider,
                this.handlerProvider, requestParamsDefaults, this.packageInfoProvider, this.deviceInfoFutureProvider,
                this.versionInfoProvider, this.idProvider, this.signalCollectorProvider);
        this.configReaderProvider = new r61(this.contextProvider);
        id2<cz1> configExecutor = (id2) this.module.taskExecutor;
        this.configFetcherProvider = new t61(this.configReaderProvider, configExecutor);
        // The request builder takes params, timer, config fetcher and version info, and the sender
        // built next depends on it.
        this.requestBuilderProvider = new b71(this.contextProvider, this.requestParamsProvider, this.timerProvider,
                this.configFetcherProvider, this.versionInfoProvider);
        id2 requestSender = new yn0(this.requestBuilderProvider, this.versionInfoProvider, 2);
        this.requestSenderProvider = !(requestSender instanceof yc2) ? new yc2<>(requestSender) : requestSender;
        // requestSenderProvider feeds this ad event listener and the request impression listener,
        // so both use the same sender provider.
        id2 requestListener = new tn0(this.requestSenderProvider, callbackExecutor, 2);
        this.requestListenerProvider = !(requestListener instanceof yc2) ? new yc2<>(requestListener) : requestListener;
        // Five single listeners and two set providers (mapProvider and bundleProvider) go in,
        // matching the capacities 5 and 2. The adds are interleaved, but each one goes to the list
        // of its own kind.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(this.scheduleProvider);
        adEventListeners.add(this.listProvider);
        adEventListeners.add(this.bannerProvider);
        adEventListenerSets.add(this.mapProvider);
        adEventListenerSets.add(this.bundleProvider);
        adEventListeners.add(this.requestStateListenerProvider);
        adEventListeners.add(this.requestListenerProvider);
        this.adEventListenersProvider = new gd2<>(adEventListeners, adEventListenerSets);
        id2 adEventEmitter = new ik0(config, this.adEventListenersProvider, 2);
        this.adEventEmitterProvider = !(adEventEmitter instanceof yc2) ? new yc2<>(adEventEmitter) : adEventEmitter;
        this.settingsLoadListenerProvider = new pl0(events, this.requestSettingsProvider, 1);
        id2 parserLoadListener = new g11(this.parserProvider, callbackExecutor, 0);
        this.parserLoadListenerProvider = !(parserLoadListener instanceof yc2) ? new yc2<>(parserLoadListener) : parserLoadListener;
        id2<fa0> loadTrackerFlags = (id2) this.module.preferences;
        id2<f31> loadTrackerSettings = (id2) this.module.loadCoordinator;
        id2 loadTracker = new lo0(this.contextProvider, this.targetingProvider, loadTrackerFlags, this.versionInfoProvider,
                loadTrackerSettings, 0);
        this.loadTrackerProvider = !(loadTracker instanceof yc2) ? new yc2<>(loadTracker) : loadTracker;
        id2 loadTrackerListener = new gn0(objects, this.loadTrackerProvider);
        this.loadTrackerListenerProvider = !(loadTrackerListener instanceof yc2) ? new yc2<>(loadTrackerListener) : loadTrackerListener;
        id2 formatLoadListener = new u11(this.adRequestProvider, callbackExecutor, this.formatProvider, 0);
        this.formatLoadListenerProvider = !(formatLoadListener instanceof yc2) ? new yc2<>(formatLoadListener) : formatLoadListener;
        this.viewLoadListenersProvider = new no0(conditions, this.viewConfigProvider, callbackExecutor);
        this.configLoadListenersProvider = new hj0(config, 2);
        this.stateLoadListenerProvider = new do0(this.requestStateProvider, callbackExecutor, 1);
        id2<o80> storageSettings = (id2) this.module.networkMonitor;
        this.storageProvider = new e51(this.contextProvider, storageSettings);
        id2 storageLoadListener = new j11(this.storageProvider, callbackExecutor, 2);
        this.storageLoadListenerProvider = !(storageLoadListener instanceof yc2) ? new yc2<>(storageLoadListener) : storageLoadListener;
        // Six single load listeners and two set providers (view and config) go in, matching the
        // capacities 6 and 2.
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
        this.loadListenersProvider = new gd2<>(loadListeners, loadListenerSets);
        // requestContextProvider and preloaderProvider both take this emitter, so they share one
        // load listener set.
        this.loadEmitterProvider = new zq0(this.loadListenersProvider);
        id2 failureListener = new zy0(this.adRequestProvider, callbackExecutor, this.formatProvider, 1);
        this.failureListenerProvider = !(failureListener instanceof yc2) ? new yc2<>(failureListener) : failureListener;
        // There is only one failure listener, so the set has one element and no set providers are
        // merged in.
        List failureListeners = new ArrayList<>(1);
        List noFailureListenerSets = Collections.emptyList();
        failureListeners.add(this.failureListenerProvider);
        this.failureListenersProvider = new gd2<>(failureListeners, noFailureListenerSets);
        this.failureEmitterProvider = new cr0(this.failureListenersProvider);
        id2<bg0> requestContextState = (id2) this.module.component;
        id2<fa0> requestContextFlags = (id2) this.module.preferences;
        this.requestContextProvider = new u41(requestContextState, this.contextProvider, requestContextFlags, this.targetingProvider,
                callbackExecutor, keySource, this.loadEmitterProvider, this.failureEmitterProvider);
        id2<y4.j0_2> measurementSource = (id2) this.module.contextHelper;
        this.measurementNpaHandlerProvider = new dj0(measurementSource, 0);
        // The NPA handler has a map of its own, kept apart from settingHandlers, and both maps go
        // to ni0. The argument 1 matches its single entry.
        LinkedHashMap npaHandlers = new LinkedHashMap<>(e3.f_2.t(1));
        npaHandlers.put("setAppMeasurementNPA", this.measurementNpaHandlerProvider);
        this.npaHandlersProvider = new cd2<>(npaHandlers);
        this.cookieHandlerProvider = new fj0(this.appContextProvider, 0);
        id2<fm1> renderInBrowserSource = (id2) this.module.signalCache;
        this.renderInBrowserHandlerProvider = new bj0(renderInBrowserSource, 0);
        id2 contentUrlOptOut = new ri0(this.versionInfoProvider, 0);
        this.contentUrlOptOutHandlerProvider = !(contentUrlOptOut instanceof yc2) ? new yc2<>(contentUrlOptOut) : contentUrlOptOut;
        this.contentVerticalOptOutHandlerProvider = new ti0(this.versionInfoProvider, 0);
        this.measurementConsentHandlerProvider = new zi0(this.contextProvider, 0);
        id2<u31> inspectorSource = (id2) this.module.storeManager;
        this.inspectorGestureHandlerProvider = new vi0(inspectorSource, 0);
        id2<u31> testModeSource = (id2) this.module.storeManager;
        this.testModeHandlerProvider = new hj0(testModeSource, 0);
        id2<u31> policySource = (id2) this.module.storeManager;
        this.policyViolationsHandlerProvider = new ModuleFactory(policySource, 0);
        // The argument 8 matches the eight puts below. Each key is a fixed string, and putting the
        // same key twice would keep only the later handler.
        LinkedHashMap settingHandlers = new LinkedHashMap<>(e3.f_2.t(8));
        settingHandlers.put("setCookie", this.cookieHandlerProvider);
        settingHandlers.put("setRenderInBrowser", this.renderInBrowserHandlerProvider);
        settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
        settingHandlers.put("setAppMeasurementConsentConfig", this.measurementConsentHandlerProvider);
        settingHandlers.put("setInspectorGesture", this.inspectorGestureHandlerProvider);
        settingHandlers.put("setTestMode", this.testModeHandlerProvider);
        settingHandlers.put("setPolicyViolations", this.policyViolationsHandlerProvider);
        this.settingHandlersProvider = new cd2<>(settingHandlers);
        // ni0 takes only these two maps, so a handler kept in neither of them is not passed to it.
        this.settingsHandlerProvider = new ni0(this.npaHandlersProvider, this.settingHandlersProvider);
        id2<an1> adapterSource = (id2) this.module.appState;
        id2<y01> adapterState = (id2) this.module.eventTimer;
        id2<w11> adapterSettings = (id2) this.module.signalStore;
        id2<hp1> adapterFormats = (id2) this.module.reportingService;
        this.adapterRegistryProvider = new pa1(adapterSource, adapterState, adapterSettings, adapterFormats);
        id2 timestamp = hr2.o;
        this.timestampProvider = !(timestamp instanceof yc2) ? new yc2<>(timestamp) : timestamp;
        id2<s5.c_2> adapterManagerSource = (id2) this.module.clock;
        // timestampProvider is shared by the adapter manager, the render pipeline and the loader.
        ms0 adapterManager = new ms0(config, adapterManagerSource, this.adapterRegistryProvider, this.timestampProvider);
        this.adapterManagerProvider = (Object) adapterManager instanceof yc2 ? adapterManager : new yc2<>(adapterManager);
        this.renderOptionsProvider = new ep0(throttlingFactoryImplParametrized);
        id2<fa0> responseFlags = (id2) this.module.preferences;
        id2<String> responseSlot = this.module.appName;
        id2<s5.c_2> responseSource = (id2) this.module.clock;
        id2<mh2> responseAsync = (id2) this.module.sequenceGenerator;
        id2 responseProcessor = new sp1(this.adapterManagerProvider, responseFlags, this.slotNameProvider, responseSlot,
                this.appContextProvider, this.renderOptionsProvider, responseSource, responseAsync);
        this.responseProcessorProvider = !(responseProcessor instanceof yc2) ? new yc2<>(responseProcessor) : responseProcessor;
        // This component is handed to its own providers before the constructor has returned.
        // Fields assigned after this point are still null here, so anything that reads them
        // through componentProvider while construction is still running would see null.
        this.componentProvider = ad2.b(this.self);
        this.rtbAdapterProvider = new p91(this.appContextProvider, this.componentProvider);
        this.renderStateProvider = new ob1(this.sharedStateProvider);
        id2<cz1> rtbExecutor = (id2) this.module.backgroundExecutor;
        this.rtbInterstitialRendererProvider = new ku0(this.stageNotifierProvider, rtbExecutor, this.rtbAdapterProvider,
                this.renderStateProvider, 0);
        id2<fa0> thirdPartyFlags = (id2) this.module.preferences;
        this.thirdPartyAdapterProvider = new m91(this.appContextProvider, thirdPartyFlags, this.componentProvider, callbackExecutor);
        id2 thirdPartyExecutor = this.module.backgroundExecutor;
        id2 thirdPartyLoader = this.module.secondaryListenerRegistry;
        this.thirdPartyRendererProvider = new tb1<>(this.stageNotifierProvider, thirdPartyExecutor, thirdPartyLoader,
                this.thirdPartyAdapterProvider);
        id2<ScheduledExecutorService> cacheScheduler = this.module.scheduledExecutor;
        id2<a3.g_2> cacheSettings = (id2) this.module.runtimeModuleProvider;
        at cacheManager = new at(this.contextProvider, cacheScheduler, cacheSettings);
        this.cacheManagerProvider = (Object) cacheManager instanceof yc2 ? cacheManager : new yc2<>(cacheManager);
        id2<wq0> webViewHolderSource = (id2) this.module.scheduledTimer;
        this.webViewHolderProvider = new ro0(webViewHolderSource, 0);
        ii0 webViewDefaults = n0_2.m;
        id2<mh2> webViewAsync = (id2) this.module.sequenceGenerator;
        id2<fa0> webViewFlags = (id2) this.module.preferences;
        id2<w4.a_2> webViewConfig = (id2) this.module.internalConfig;
        s01 webViewLoader = new s01(webViewDefaults, this.appContextProvider, webViewAsync, this.cacheManagerProvider,
                webViewFlags, webViewConfig, this.requestProvider, this.webViewHolderProvider);
        this.webViewLoaderProvider = (Object) webViewLoader instanceof yc2 ? webViewLoader : new yc2<>(webViewLoader);
        id2<fa0> firstPartyFlags = (id2) this.module.preferences;
        id2<Executor> firstPartyExecutor = this.module.executor;
        wx firstPartyDefaults = com.onesignal.x1_2.l;
        this.firstPartyRendererProvider = new j91(this.appContextProvider, firstPartyFlags, this.targetingProvider,
                firstPartyExecutor, this.componentProvider, this.webViewLoaderProvider, firstPartyDefaults);
        this.customRenderConfigProvider = new cc1(synchronousState);
        this.customRenderHelperProvider = new gc1(this.appContextProvider, this.componentProvider);
        id2 customExecutor = this.module.backgroundExecutor;
        this.customRendererProvider = new ac1<>(this.stageNotifierProvider, customExecutor, this.customRenderConfigProvider,
                this.customRenderHelperProvider);
        id2<Executor> customTabsExecutor = this.module.executor;
        id2<fm1> customTabsFeatures = (id2) this.module.signalCache;
        this.customTabsRendererProvider = new ku0(this.appContextProvider, customTabsExecutor, this.componentProvider,
                customTabsFeatures, 1);
        this.recursiveConfigProvider = new gp0(throttlingFactoryImplParametrized);
        // synchronousState feeds both customRenderConfigProvider and rendererModuleProvider, and
        // the recursive renderer gets the latter along with config.
        this.rendererModuleProvider = new dc1(synchronousState);
        this.configModuleProvider = new js0(config);
        id2 recursiveSource = AppComponent6.componentOf(this.module);
        this.recursiveRendererProvider = new ka1(recursiveSource, this.recursiveConfigProvider, this.rendererModuleProvider,
                this.configModuleProvider, 0);
        // There are six renderers under fixed string names, and the argument 6 matches the six
        // calls that follow. ri0 receives only the finished map, so the selector has these six
        // names to choose from.
        bd2 renderers = cd2.b(6);
        renderers.d("RtbRendererInterstitial", this.rtbInterstitialRendererProvider);
        renderers.d("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.d("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.d("CustomRenderer", this.customRendererProvider);
        renderers.d("CustomTabsRenderer", this.customTabsRendererProvider);
        renderers.d("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersProvider = renderers.f();
        this.rendererSelectorProvider = yc2.b(new ri0(this.renderersProvider, 1));
        id2 pipelineSource = AppComponent6.uploadPolicyOf(this.module);
        id2 pipelineTimer = AppComponent6.scheduledExecutorOf(this.module);
        // The pipeline takes the adapter manager, ad event emitter, response processor and
        // renderer selector, so all four are built first. The stage notifier here is the same one
        // the renderers, request params and loader receive.
        this.renderPipelineProvider = new ta1<>(this.stageNotifierProvider, this.adapterManagerProvider, this.adEventEmitterProvider,
                this.responseProcessorProvider, pipelineSource, this.rendererSelectorProvider, callbackExecutor, pipelineTimer,
                this.timestampProvider);
        this.settingsRenderListenerProvider = new hg0(events, this.requestSettingsProvider, 2);
        this.parserRenderListenerProvider = yc2.b(new iw0(this.parserProvider, callbackExecutor, 1));
        // The numbers 2 and 0 match the two single listeners added next and the absence of set
        // providers. exposureListeners and paidListeners instead pass 0 singles together with two
        // and one set providers.
        rn renderListeners = gd2.b(2, 0);
        renderListeners.c(this.settingsRenderListenerProvider);
        renderListeners.c(this.parserRenderListenerProvider);
        this.renderListenersProvider = renderListeners.f();
        this.renderEmitterProvider = yc2.b(new dk0(this.renderListenersProvider, 2));
        this.sessionStateProvider = ad2.c(sessionState);
        id2 storageReaderSource = AppComponent6.contextOf(this.module);
        this.storageReaderProvider = new c51(storageReaderSource);
        id2 storageConfigSource = AppComponent6.contextOf(this.module);
        id2 storageConfigState = AppComponent6.executorOf(this.module);
        rg0 storageDefaults = a3.g_2.r;
        id2 storageKeys = AppComponent6.componentWrapperOf(this.module);
        id2 storageValues = AppComponent6.mediaSupportOf(this.module);
        id2 storageLimits = AppComponent6.entryMapOf(this.module);
        og0 storageFormat = com.onesignal.x1_2.m;
        this.storageConfigProvider = new e61(storageConfigSource, storageConfigState, storageDefaults, storageKeys, storageValues,
                storageLimits, storageFormat);
        this.storageManagerProvider = new s51(callbackExecutor, this.storageReaderProvider, this.storageConfigProvider);
        this.contextHelperProvider = new j41(this.appContextProvider);
        ko1 metadataDefaults = l7.e_2.m;
        this.metadataReaderProvider = new d41(metadataDefaults, callbackExecutor, this.contextHelperProvider, this.storageConfigProvider);
        id2 preloadTimer = AppComponent6.scheduledExecutorOf(this.module);
        this.preloadTaskProvider = new p41(this.targetingProvider, this.metadataReaderProvider, callbackExecutor, preloadTimer,
                this.timerProvider);
        dd2 preloadTasks = ed2.b(1);
        preloadTasks.d(this.preloadTaskProvider);
        this.preloadTasksProvider = preloadTasks.f();
        this.preloaderProvider = new j51(this.preloadTasksProvider, callbackExecutor, this.loadEmitterProvider);
        // The loader takes the request context, settings handler, render pipeline, render emitter,
        // session state, storage manager, request params, preloader and timestamp providers. Every
        // one of them must be assigned before this line.
        this.adLoaderProvider = yc2.b(new mn0<>(this.requestContextProvider, this.targetingProvider, this.stageNotifierProvider,
                this.settingsHandlerProvider, this.renderPipelineProvider, this.renderEmitterProvider, this.sessionStateProvider,
                this.storageManagerProvider, this.requestParamsProvider, callbackExecutor, this.preloaderProvider,
                this.timestampProvider));
        this.viewClickListenersProvider = new i21(conditions, this.viewConfigProvider, callbackExecutor);
        this.configClickListenersProvider = new ti0(config, 1);
        this.settingsOpenListenerProvider = new nn0(events, this.requestSettingsProvider, 0);
        this.viewOpenListenersProvider = new g21(conditions, this.viewConfigProvider, callbackExecutor);
        this.configOpenListenersProvider = new bj0(config, 1);
        this.openTrackerProvider = yc2.b(com.onesignal.h3_2.c);
        this.openTrackerListenerProvider = new fs0(this.openTrackerProvider, 1);
        this.settingsCloseListenerProvider = new nl0(events, this.requestSettingsProvider, 1);
        this.parserCloseListenerProvider = yc2.b(new gn0(this.parserProvider, callbackExecutor, 1));
        this.viewCloseListenersProvider = new at(conditions, this.viewConfigProvider, callbackExecutor);
        this.configCloseListenersProvider = new en0(config, 1);
        this.configLeaveListenersProvider = new hs0(config);
        this.settingsAppEventListenerProvider = new hl0(events, this.requestSettingsProvider, 1);
        this.parserAppEventListenerProvider = yc2.b(new tq0(this.parserProvider, callbackExecutor, 1));
        this.viewAppEventListenersProvider = new l21(conditions, this.viewConfigProvider, callbackExecutor);
        this.configAppEventListenersProvider = new eu0(config, 2);
        this.configPlaybackListenersProvider = new zh0(config, 1);
        this.configRewardListenersProvider = new is0(config, 0);
        this.settingsImpressionListenerProvider = yc2.b(new ol0(events, this.requestSettingsProvider, 1));
        this.parserImpressionListenerProvider = yc2.b(new f11(this.parserProvider, callbackExecutor, 0));
        this.formatImpressionListenerProvider = yc2.b(new ak0(this.adRequestProvider, callbackExecutor, this.formatProvider, 2));
        this.viewImpressionListenersProvider = new j21(conditions, this.viewConfigProvider, callbackExecutor);
        this.configImpressionListenersProvider = new fs0(config, 0);
        this.extraImpressionListenersProvider = new ds0(config);
        this.requestImpressionListenerProvider = yc2.b(new lv0(this.requestSenderProvider, callbackExecutor, 2));
        this.viewExposureListenersProvider = new k21(conditions, this.viewConfigProvider, callbackExecutor);
        this.configExposureListenersProvider = new ro0(config, 2);
        rn exposureListeners = gd2.b(0, 2);
        exposureListeners.e(this.viewExposureListenersProvider);
        exposureListeners.e(this.configExposureListenersProvider);
        this.exposureListenersProvider = exposureListeners.f();
        this.exposureEmitterProvider = yc2.b(new sr0(this.exposureListenersProvider));
        this.configAdapterListenersProvider = new nq0(config, 1);
        this.configVideoListenersProvider = new ns0(config);
        this.configDismissListenersProvider = new es0(config, 0);
        this.configPaidListenersProvider = new gs0(config, 0);
        rn paidListeners = gd2.b(0, 1);
        paidListeners.e(this.configPaidListenersProvider);
        this.paidListenersProvider = paidListeners.f();
        this.paidEmitterProvider = yc2.b(new nq0(this.paidListenersProvider, 0));
        this.configMediationListenersProvider = new ks0(config);
        this.configPreloadListenersProvider = new vi0(config, 4);
    }

    /**
     * Returns through the same adEventEmitterProvider that is also an input of
     * renderPipelineProvider, so callers and the pipeline use one provider object.
     */
    @Override
    public final op0 a() {
        return adEventEmitterProvider.a();
    }

    /**
     * Returns through adLoaderProvider, which is the last major provider the constructor builds.
     */
    @Override
    public final kn0<tt0> b() {
        return adLoaderProvider.a();
    }

    /**
     * Each call builds a new mh0, but every one of them gets the same module and self, and with
     * them the providers of this component.
     */
    @Override
    public final ut0 c(ym0 inputAdRequestParser, yt0 responseParser) {
        return new AppComponent2(module, self, inputAdRequestParser, responseParser);
    }
}
