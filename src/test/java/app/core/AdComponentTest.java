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
    private final Context app = RuntimeEnvironment.getApplication();
    private final cs0 config = new cs0();
    private final bp0 client = new bp0(new sm1(), new Bundle(), new pm1(), new ap0(), "slot");
    private final bt0<pp0> hostListener = new bt0<>(new pp0() {
    }, null);
    private final om1 session = new om1();
    private AppComponent6 root;
    private AdComponent ad;

    @Before
    public void build() {
        AppModule module = new AppModule();
        module.application = app;
        root = new AppComponent6(module, new SettingsModule(new RuntimeModule()), new androidx.emoji2.text.m_2(),
                new ExecutorModule(), new RuntimeModule());
        config.adEvent.add(hostListener);
        ad = new AdComponent(root, new e3.f_2(), new bb.a_2(), new androidx.activity.m_2(), new androidx.appcompat.widget.q(),
                config, client, new b0.a_2(), new bc1(new vs()), session, new ml1(), new SignalRepository());
    }

    @Test
    public void emitterIsBuiltOnceOverTheGatheredAdEventListeners() {
        op0 emitter = ad.a();
        assertSame(emitter, ad.a());
        assertSame(config, emitter.config);
        // 5 singles, the view set's one entry and the host's set
        assertEquals(7, emitter.listeners.size());
        assertTrue(emitter.listeners.contains(hostListener));
        assertSame(emitter, ad.renderPipelineProvider.a().events);
    }

    @Test
    public void loaderIsBuiltOnceOverTheRequestRenderAndSignalPipeline() {
        kn0<tt0> loader = ad.b();
        assertSame(loader, ad.b());
        assertSame(ad.renderPipelineProvider, loader.pipeline);
        assertSame(ad.requestParamsProvider, loader.params);
        vo0 params = loader.params.a();
        assertSame(ad.stageNotifierProvider.a(), params.notifier);
        assertEquals(app.getPackageName(), params.handler);
        assertEquals(app.getPackageName(), params.pkg.packageName);
        assertEquals(30, ((SignalCollector) params.signals).sources.size());
        assertSame(session, loader.session.a());
    }

    @Test
    public void eachRequestGetsANewComponentOverThisOne() {
        ym0 request = new ym0(null, null, "r");
        yt0 view = new yt0(null, null);
        ut0 first = ad.c(request, view);
        ut0 second = ad.c(request, view);
        assertNotSame(first, second);
        assertSame(root, ((AppComponent2) first).appModule);
        assertSame(ad, ((AppComponent2) second).homeModule);
    }

    @Test
    public void mapsAndSetsHoldWhatTheGraphGathers() {
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), Arrays.asList(ad.renderersProvider.a().keySet().toArray()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), Arrays.asList(ad.settingHandlersProvider.a().keySet().toArray()));
        assertEquals(Arrays.asList("setAppMeasurementNPA"), Arrays.asList(ad.npaHandlersProvider.a().keySet().toArray()));
        assertEquals(Arrays.asList(yo1.SIGNALS, yo1.RENDERER), Arrays.asList(ad.stageMapProvider.a().keySet().toArray()));
        assertSame(ad.npaHandlersProvider.a().get("setAppMeasurementNPA").getClass(), NpaHandler.class);
        Set<qh1<? extends ph1<Bundle>>> sources = ad.signalSourcesProvider.a();
        assertEquals(30, sources.size());
        assertTrue(sources.contains(root.appSignalSource.get()));
        assertEquals(4, ad.stageListenersProvider.a().size());
        bt0<ar0> hostLoad = new bt0<>(new ar0() {
        }, null);
        config.load.add(hostLoad);
        Set<bt0<ar0>> loads = ad.loadListenersProvider.a();
        assertEquals(6 + 1 + 1, loads.size());
        assertTrue(loads.contains(hostLoad));
        assertEquals(1, ad.failureListenersProvider.a().size());
        assertSame(ad.timeProvider.a(), ad.timeProvider.a());
        assertNotSame(ad.cachedSignalProvider.a(), ad.cachedSignalProvider.a());
        assertSame(ad.preloadTaskProvider, ad.preloadTasksProvider.a().values().iterator().next());
    }

    @Test
    public void dataProviderFactoryGivesTheStorageSignalOfTheRootsMonitor() {
        ClockSource source = (ClockSource) ad.storageSignalProvider.a();
        assertSame(root.networkMonitor.get(), source.clockData);
        assertSame(app, source.context);
    }

    @Test
    public void serviceFactoryGivesTheScheduledSignalOfTheGraph() {
        ScheduledService service = (ScheduledService) ad.scheduledSignalProvider.a();
        assertSame(ExecutorHolder.listeningExecutor, service.executor);
        assertSame(root.scheduledExecutor.get(), service.scheduler);
        assertEquals(a3.g_2.t.get(), service.name);
        assertSame(root.statusReporter.get(), service.settings);
        assertSame(app, service.context);
        assertSame(client.targeting, service.clock);
        assertSame(ad.sharedStateProvider.a(), service.callback);
        assertSame(root.eventLogger.get(), service.logger);
    }
}
