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
    private final cs0 config = new cs0();
    private final bt0<bq0> hostClick = new bt0<>(new bq0() {
    }, null);
    private final om1 device = new om1();
    private final gm1 host = new gm1(new JSONObject());
    private final mu0 view = new mu0(new View(app));
    private final ne0 clock = new ne0();
    private AdComponent ad;

    @Before
    public void build() {
        AppModule module = new AppModule();
        module.application = app;
        AppComponent6 root = new AppComponent6(module, new SettingsModule(new RuntimeModule()), new androidx.emoji2.text.m_2(),
                new ExecutorModule(), new RuntimeModule());
        ad = new AdComponent(root, new e3.f_2(), new bb.a_2(), new androidx.activity.m_2(), new androidx.appcompat.widget.q(),
                config, new bp0(new sm1(), new Bundle(), new pm1(), new ap0(), "slot"), new b0.a_2(), new bc1(new vs()), null,
                new ml1(), new SignalRepository());
        config.click.add(hostClick);
    }

    private ut0 request(om1 device, gm1 host) {
        return ad.c(new ym0(device, host, "request"), new yt0(view, clock));
    }

    @Test
    public void overridesAreBuiltOnceFromTheGraph() {
        ut0 component = request(device, host);
        cq0 api = component.a();
        assertSame(api, component.a());
        assertTrue(api.listeners.contains(hostClick));
        assertSame(component.c(), component.c());
        assertSame(component.d(), component.d());
        assertSame(component.e(), component.e());
        assertTrue(component.j() instanceof ListenerGroup);
        assertSame(component.j(), component.k().tasks);
        assertSame(component.l(), component.l());
        p01 pipeline = component.m();
        assertSame(pipeline, component.m());
        assertSame(component.d(), pipeline.triggerRemove);
        assertSame(component.c(), pipeline.trackerSync);
        assertSame(component.j(), pipeline.taskList);
        za1 bundle = component.n();
        assertSame(bundle, component.n());
        assertSame(component.e(), bundle.dispatcher);
        assertSame(component.l(), bundle.appState);
        assertNotSame(api, request(device, host).a());
    }

    @Test
    public void eachPresenterIsNewOverTheSharedValuesAndNeedsTheHostValues() {
        ut0 component = request(device, host);
        a01 first = component.i();
        a01 second = component.i();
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
        for (ut0 missing : new ut0[] {request(null, host), request(device, null)}) {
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
        ut0 component = request(device, host);
        pb1 bundle = component.o();
        assertNotSame(bundle, component.o());
        assertSame(component.d(), bundle.triggerRemove);
        assertSame(component.e(), bundle.dispatcher);
        assertSame(component.c(), bundle.trackerSync);
        assertSame(component.j(), bundle.taskList);
        assertSame(component.l(), bundle.appState);
        assertSame(ad.exposureEmitterProvider.a(), bundle.reports);
    }
}
