/*
 * Robolectric tests that build a root AppComponent6 graph and an AdComponent over it before each
 * test, then check which values the ad graph caches and which it builds fresh. The shared
 * HostListeners object feeds host listener sets into the graph, so a listener added to it appears
 * in the gathered sets. Other tests read map key orders, set sizes and the fields of built objects
 * to confirm how each product is wired from the root, the slot module and the session.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.runtime.RuntimeModule;

import java.util.Arrays;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * The Robolectric application serves both as the module's application and as the source of the
     * expected package name.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the host listener sets; entries added here, even after the component is built, appear
     * in the graph's gathered sets.
     */
    private final HostListeners config = new HostListeners();
    /**
     * This slot module's targeting later appears as the scheduled service's clock field.
     */
    private final AdSlotModule client = new AdSlotModule(new AdTargeting(), new Bundle(), new RenderOptions(), new RecursiveConfig(), "slot");
    private final Binding<AdEventListener> hostListener = new Binding<>(new AdEventListener() {
    }, null);
    /**
     * Passed straight into the ad component; the loader's session provider must return this same
     * object.
     */
    private final DeviceSession session = new DeviceSession();
    private AppComponent6 root;
    private AdComponent ad;

    /**
     * Runs before each test, so every test starts from a new root and a new ad component.
     */
    @Before
    public void build() {
        AppModule module = new AppModule();
        module.application = app;
        root = new AppComponent6(module, new SettingsModule(new RuntimeModule()), new androidx.emoji2.text.TextModule(),
                new ExecutorModule(), new RuntimeModule());
        // Registered before the ad component is built, so the emitter's gathered listeners include
        // it.
        config.adEvent.add(hostListener);
        ad = new AdComponent(root, new e3.MapCapacity(), new bb.SystemsModule(), new androidx.activity.LoadTrackerModule(), new androidx.appcompat.widget.ListenerSetModule(),
                config, client, new b0.AppContextModule(), new RendererModule(new CustomRenderConfig()), session, new AdZone(), new SignalRepository());
    }

    @Test
    public void emitterIsBuiltOnceOverTheGatheredAdEventListeners() {
        AdEventEmitter emitter = ad.getAdEventEmitter();
        // A second call returns the same emitter, which shows the component caches it.
        assertSame(emitter, ad.getAdEventEmitter());
        assertSame(config, emitter.config);
        // 5 singles, the view set's one entry and the host's set
        assertEquals(7, emitter.listeners.size());
        assertTrue(emitter.listeners.contains(hostListener));
        // The render pipeline holds the same cached emitter, so both paths report to one listener
        // set.
        assertSame(emitter, ad.renderPipelineProvider.get().events);
    }

    @Test
    public void loaderIsBuiltOnceOverTheRequestRenderAndSignalPipeline() {
        AdLoader<RenderedAd> loader = ad.getAdLoader();
        assertSame(loader, ad.getAdLoader());
        assertSame(ad.renderPipelineProvider, loader.pipeline);
        assertSame(ad.requestParamsProvider, loader.params);
        AdRequestParams params = loader.params.get();
        assertSame(ad.stageNotifierProvider.get(), params.notifier);
        // The handler name and the package info both come from the application's package name.
        assertEquals(app.getPackageName(), params.handler);
        assertEquals(app.getPackageName(), params.pkg.packageName);
        // Thirty signal sources, the same count that the component's source set holds in a later
        // test.
        assertEquals(30, ((SignalCollector) params.signals).sources.size());
        assertSame(session, loader.session.get());
    }

    @Test
    public void eachRequestGetsANewComponentOverThisOne() {
        AdRequestModule request = new AdRequestModule(null, null, "r");
        HostViewModule view = new HostViewModule(null, null);
        // newRequestComponent is not cached: each call builds a distinct component over the same
        // ad component.
        RequestComponent first = ad.newRequestComponent(request, view);
        RequestComponent second = ad.newRequestComponent(request, view);
        assertNotSame(first, second);
        // The request component keeps references to both the root and this ad component.
        assertSame(root, ((AppComponent2) first).rootComponent);
        assertSame(ad, ((AppComponent2) second).adComponent);
    }

    @Test
    public void mapsAndSetsHoldWhatTheGraphGathers() {
        // Key order is compared as a list, so these maps must keep the order in which their
        // entries are added.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), Arrays.asList(ad.renderersProvider.get().keySet().toArray()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), Arrays.asList(ad.settingHandlersProvider.get().keySet().toArray()));
        assertEquals(Arrays.asList("setAppMeasurementNPA"), Arrays.asList(ad.npaHandlersProvider.get().keySet().toArray()));
        assertEquals(Arrays.asList(AdStage.SIGNALS, AdStage.RENDERER), Arrays.asList(ad.stageMapProvider.get().keySet().toArray()));
        // The classes are compared exactly, so a subclass of NpaHandler would not pass.
        assertSame(ad.npaHandlersProvider.get().get("setAppMeasurementNPA").getClass(), NpaHandler.class);
        Set<RequestSignalSource<? extends SignalResult<Bundle>>> sources = ad.signalSourcesProvider.get();
        assertEquals(30, sources.size());
        // The root's app signal source is one of the thirty gathered here.
        assertTrue(sources.contains(root.appSignalSource.get()));
        assertEquals(4, ad.stageListenersProvider.get().size());
        Binding<AdLoadListener> hostLoad = new Binding<>(new AdLoadListener() {
        }, null);
        // Added after the component is built; the next assertions show the load-listener provider
        // still sees it.
        config.load.add(hostLoad);
        Set<Binding<AdLoadListener>> loads = ad.loadListenersProvider.get();
        // Eight load listeners in all, with hostLoad among them.
        assertEquals(6 + 1 + 1, loads.size());
        assertTrue(loads.contains(hostLoad));
        assertEquals(1, ad.failureListenersProvider.get().size());
        // The time tracker is cached, while each cached-signal request builds a new object.
        assertSame(ad.timeTrackerProvider.get(), ad.timeTrackerProvider.get());
        assertNotSame(ad.cachedSignalProvider.get(), ad.cachedSignalProvider.get());
        // The preload task map holds providers, and its first value is the component's own preload
        // task provider.
        assertSame(ad.preloadTaskProvider, ad.preloadTasksProvider.get().values().iterator().next());
    }

    @Test
    public void dataProviderFactoryGivesTheStorageSignalOfTheRootsMonitor() {
        // The cast shows the storage signal is a ClockSource built from the root's network monitor
        // and the application.
        ClockSource source = (ClockSource) ad.storageSignalProvider.get();
        assertSame(root.networkMonitor.get(), source.clockData);
        assertSame(app, source.context);
    }

    @Test
    public void serviceFactoryGivesTheScheduledSignalOfTheGraph() {
        // Each field of the scheduled service is traced to its source: the shared executors, the
        // root's scheduler, reporter and logger, the slot targeting, and the ad component's shared
        // state.
        ScheduledService service = (ScheduledService) ad.scheduledSignalProvider.get();
        assertSame(ExecutorHolder.listeningExecutor, service.executor);
        assertSame(root.scheduledExecutor.get(), service.scheduler);
        assertEquals(a3.RuntimeConfig.KEY_SOURCE.get(), service.name);
        assertSame(root.statusReporter.get(), service.settings);
        assertSame(app, service.context);
        // The field named clock holds the slot module's targeting object.
        assertSame(client.targeting, service.clock);
        assertSame(ad.sharedStateProvider.get(), service.callback);
        assertSame(root.eventLogger.get(), service.logger);
    }
}
