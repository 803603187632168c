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
    private final Binding<AdClickListener> hostClick = new Binding<>(new AdClickListener() {
    }, null);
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
        ad = new AdComponent(root, new e3.MapCapacity(), new bb.SystemsModule(), new androidx.activity.LoadTrackerModule(), new androidx.appcompat.widget.ListenerSetModule(),
                config, new AdSlotModule(new AdTargeting(), new Bundle(), new RenderOptions(), new RecursiveConfig(), "slot"), new b0.AppContextModule(), new RendererModule(new CustomRenderConfig()), null,
                new AdZone(), new SignalRepository());
        config.click.add(hostClick);
    }

    private RequestComponent request(DeviceSession device, HostInfo host) {
        return ad.c(new AdRequestModule(device, host, "request"), new HostViewModule(view, clock));
    }

    @Test
    public void overridesAreBuiltOnceFromTheGraph() {
        RequestComponent component = request(device, host);
        AdClickEmitter api = component.a();
        assertSame(api, component.a());
        assertTrue(api.listeners.contains(hostClick));
        assertSame(component.c(), component.c());
        assertSame(component.d(), component.d());
        assertSame(component.e(), component.e());
        assertTrue(component.j() instanceof ListenerGroup);
        assertSame(component.j(), component.k().tasks);
        assertSame(component.l(), component.l());
        ReportPipeline pipeline = component.m();
        assertSame(pipeline, component.m());
        assertSame(component.d(), pipeline.triggerRemove);
        assertSame(component.c(), pipeline.trackerSync);
        assertSame(component.j(), pipeline.taskList);
        OutcomeSummary bundle = component.n();
        assertSame(bundle, component.n());
        assertSame(component.e(), bundle.dispatcher);
        assertSame(component.l(), bundle.appState);
        assertNotSame(api, request(device, host).a());
    }

    @Test
    public void eachPresenterIsNewOverTheSharedValuesAndNeedsTheHostValues() {
        RequestComponent component = request(device, host);
        AdPresenter first = component.i();
        AdPresenter second = component.i();
        assertNotSame(first, second);
        assertSame(component.a(), first.core.api);
        assertSame(first.core.api, second.core.api);
        assertSame(first.core.sessionSync, second.core.sessionSync);
        assertSame(first.permissions, second.permissions);
        assertSame(device, first.core.device);
        assertSame(host, first.host);
        assertEquals("request", first.core.header.name);
        assertSame(view, first.view);
        assertSame(clock, first.clock);
        assertEquals(2, first.notifyListeners.listeners.size());
        for (RequestComponent missing : new RequestComponent[] {request(null, host), request(device, null)}) {
            try {
                missing.i();
                fail();
            } catch (NullPointerException e) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            }
        }
    }

    @Test
    public void eachBundleIsNewAndHoldsTheCurrentValues() {
        RequestComponent component = request(device, host);
        EmitterBundle bundle = component.o();
        assertNotSame(bundle, component.o());
        assertSame(component.d(), bundle.triggerRemove);
        assertSame(component.e(), bundle.dispatcher);
        assertSame(component.c(), bundle.trackerSync);
        assertSame(component.j(), bundle.taskList);
        assertSame(component.l(), bundle.appState);
        assertSame(ad.exposureEmitterProvider.a(), bundle.reports);
    }
}
