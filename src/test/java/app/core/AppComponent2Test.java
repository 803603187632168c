/*
 * Robolectric tests for the per-request component that AdComponent.newRequestComponent makes.
 * Before each test an ad component is built with no session of its own, and a host click listener
 * is added to the shared HostListeners. The request helper pairs a fresh request module, carrying
 * a device session and host info that may be null, with a view module over one shared view and
 * clock. The tests check that emitters are cached per request component, that presenters and
 * emitter bundles are built fresh over those cached emitters, and that a missing device or host
 * fails only when a presenter is built.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.runtime.RuntimeModule;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context app = RuntimeEnvironment.getApplication();
    private final HostListeners config = new HostListeners();
    /**
     * Added to config's click set in build(), then expected among the click emitter's listeners.
     */
    private final Binding<AdClickListener> hostClick = new Binding<>(new AdClickListener() {
    }, null);
    /**
     * Fixed instances, so tests can check that presenters receive these exact objects.
     */
    private final DeviceSession device = new DeviceSession();
    private final HostInfo host = new HostInfo(new JSONObject());
    private final AdViewHost view = new AdViewHost(new View(app));
    private final RequestClock clock = new RequestClock();
    private AdComponent ad;

    @Before
    public void build() {
        AppModule module = new AppModule();
        module.application = app;
        AppComponent6 root = new AppComponent6(module, new SettingsModule(new RuntimeModule()), new androidx.emoji2.text.TextModule(),
                new ExecutorModule(), new RuntimeModule());
        // The session argument is null here; presenters get the device session through the request
        // module instead.
        ad = new AdComponent(root, new e3.MapCapacity(), new bb.SystemsModule(), new androidx.activity.LoadTrackerModule(), new androidx.appcompat.widget.ListenerSetModule(),
                config, new AdSlotModule(new AdTargeting(), new Bundle(), new RenderOptions(), new RecursiveConfig(), "slot"), new b0.AppContextModule(), new RendererModule(new CustomRenderConfig()), null,
                new AdZone(), new SignalRepository());
        config.click.add(hostClick);
    }

    /**
     * Builds a new request component on each call; device or host may be null to test missing
     * values, while view and clock stay shared.
     */
    private RequestComponent request(DeviceSession device, HostInfo host) {
        return ad.newRequestComponent(new AdRequestModule(device, host, "request"), new HostViewModule(view, clock));
    }

    @Test
    public void overridesAreBuiltOnceFromTheGraph() {
        RequestComponent component = request(device, host);
        AdClickEmitter api = component.getClickEmitter();
        // Getters on one request component return cached objects.
        assertSame(api, component.getClickEmitter());
        assertTrue(api.listeners.contains(hostClick));
        assertSame(component.getOpenEmitter(), component.getOpenEmitter());
        assertSame(component.getAppEventEmitter(), component.getAppEventEmitter());
        assertSame(component.getOutcomeDispatcher(), component.getOutcomeDispatcher());
        // The adapter emitter is a ListenerGroup and is the same object held as the tasks half of
        // the adapter emitter pair.
        assertTrue(component.getAdapterEventEmitter() instanceof ListenerGroup);
        assertSame(component.getAdapterEventEmitter(), component.getAdapterEmitterPair().tasks);
        assertSame(component.getAppStateEmitter(), component.getAppStateEmitter());
        // The report pipeline is cached and wired from the same emitters the getters return.
        ReportPipeline pipeline = component.getReportPipeline();
        assertSame(pipeline, component.getReportPipeline());
        assertSame(component.getAppEventEmitter(), pipeline.triggerRemove);
        assertSame(component.getOpenEmitter(), pipeline.trackerSync);
        assertSame(component.getAdapterEventEmitter(), pipeline.taskList);
        OutcomeSummary bundle = component.getOutcomeSummary();
        assertSame(bundle, component.getOutcomeSummary());
        assertSame(component.getOutcomeDispatcher(), bundle.dispatcher);
        assertSame(component.getAppStateEmitter(), bundle.appState);
        // A second request component builds its own click emitter, so caching is per request
        // component.
        assertNotSame(api, request(device, host).getClickEmitter());
    }

    @Test
    public void eachPresenterIsNewOverTheSharedValuesAndNeedsTheHostValues() {
        RequestComponent component = request(device, host);
        // Each newPresenter call builds a distinct presenter.
        AdPresenter first = component.newPresenter();
        AdPresenter second = component.newPresenter();
        assertNotSame(first, second);
        assertSame(component.getClickEmitter(), first.core.api);
        // Presenters share the request component's click emitter, session sync and permissions
        // objects.
        assertSame(first.core.api, second.core.api);
        assertSame(first.core.sessionSync, second.core.sessionSync);
        assertSame(first.permissions, second.permissions);
        assertSame(device, first.core.device);
        assertSame(host, first.host);
        // The header name is the third argument of the request module.
        assertEquals("request", first.core.header.name);
        assertSame(view, first.view);
        assertSame(clock, first.clock);
        // Two notify listeners.
        assertEquals(2, first.notifyListeners.listeners.size());
        // A null device or a null host does not stop the component from being built; the null
        // check fails only once newPresenter needs the value.
        for (RequestComponent missing : new RequestComponent[] {request(null, host), request(device, null)}) {
            try {
                missing.newPresenter();
                // Reached only if no exception was thrown, and that fails the test.
                fail();
            } catch (NullPointerException e) {
                // The exact message is asserted, so changing the null check's wording breaks this
                // test.
                assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            }
        }
    }

    @Test
    public void eachBundleIsNewAndHoldsTheCurrentValues() {
        RequestComponent component = request(device, host);
        // Each newEmitterBundle call builds a new bundle, but its fields are the request
        // component's cached emitters.
        EmitterBundle bundle = component.newEmitterBundle();
        assertNotSame(bundle, component.newEmitterBundle());
        assertSame(component.getAppEventEmitter(), bundle.triggerRemove);
        assertSame(component.getOutcomeDispatcher(), bundle.dispatcher);
        assertSame(component.getOpenEmitter(), bundle.trackerSync);
        assertSame(component.getAdapterEventEmitter(), bundle.taskList);
        assertSame(component.getAppStateEmitter(), bundle.appState);
        // The reports field comes from the ad component's exposure emitter, not from the request
        // component.
        assertSame(ad.exposureEmitterProvider.get(), bundle.reports);
    }
}
