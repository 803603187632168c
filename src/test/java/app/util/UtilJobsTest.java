/*
 * Robolectric tests that drive ActionRunnable and MediationAdListener through the behaviour each
 * constructor selects, and check the side effects. Callbacks and relayed values are appended to
 * got, and each test ends by comparing that list in order, so the sequence of calls in a test is
 * part of what it checks. Other checks read state left in ServiceRegistry, in the test's own
 * objects, or in the app's shared preferences.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;

import app.ads.LoadError;
import app.core.*;
import app.internal.ServiceRegistry;
import app.mediation.MediationAd;
import app.tasks.SuccessDispatcher;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a fresh instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void actionRunnableKinds() throws Exception {
        PendingRequest request = new PendingRequest(app, "r0", () -> got.add("ran"));
        // The first run of a request only registers its id as prepared with the scheduler and does
        // not run the action yet.
        new ActionRunnable(request, ExecutorPool.secondaryExecutor, 0).run();
        assertTrue(got.isEmpty() && ServiceRegistry.INSTANCE.scheduler.prepared.contains("r0"));
        new ActionRunnable(request, ExecutorPool.secondaryExecutor, 0).run();
        // Waiting on an empty task on the same executor lets the action queued by the second run
        // add "ran" before the list is compared below.
        ExecutorPool.secondaryExecutor.submit(() -> null).get();
        new ActionRunnable(new MessageRelay(got::add), "hi", 1).run();
        SuccessDispatcher dispatcher = new SuccessDispatcher(got::add);
        TaskFuture<String> result = new TaskFuture<>();
        result.complete("r");
        new ActionRunnable(dispatcher, result).run();
        dispatcher.listener = null;
        // With the listener cleared, this second dispatch adds nothing, which is why "r" appears
        // only once.
        new ActionRunnable(dispatcher, result).run();
        assertEquals(List.of("ran", "hi", "r"), got);
        SettingsStore store = ServiceRegistry.INSTANCE.settings.get();
        ResultFuture done = new ResultFuture(), failed = new ResultFuture();
        store.settings = new SettingsStore.Settings("x");
        // Kind 2 with a null first argument completes the future from the stored settings value:
        // "x" completes it, an empty value fails it.
        new ActionRunnable(null, done, 2).run();
        store.settings = new SettingsStore.Settings("");
        new ActionRunnable(null, failed, 2).run();
        assertTrue(done.join().equals("x") && failed.isCompletedExceptionally());
    }

    @Test
    public void mediationAdListenerJobs() {
        ContextNetwork network = (ContextNetwork) new MediationAdListener(app, "").create();
        assertTrue(network.context == app && network.network instanceof HttpNetworkProvider.HttpNetwork);
        JsEngineManager manager = new JsEngineManager();
        JsEngine first = new JsEngine(), second = new JsEngine();
        // A null result, even twice, leaves manager.current unchanged and first not destroyable.
        new MediationAdListener(manager, first).onResult(null);
        new MediationAdListener(manager, first).onResult(null);
        assertFalse(first.destroyable);
        new MediationAdListener(manager, second).onResult(new EngineResult());
        assertTrue(first.destroyable && manager.current == second);
        // The proxy records each invoked method's name, so got shows which listener callbacks
        // fired and in what order.
        RemoteAdListener listener = (RemoteAdListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {RemoteAdListener.class}, (proxy, method, args) -> {
            got.add(method.getName());
            return null;
        });
        MediationAdapterWrapper wrapper = new MediationAdapterWrapper(new Object());
        MediationAdListener callback = new MediationAdListener(wrapper, listener);
        MediationAd ad = new MediationAd() {};
        assertSame(listener, ((RemoteCallbackWrapper) callback.onSuccess(ad)).listener);
        assertSame(ad, wrapper.loadedAd);
        // The expected list shows that this single failure reaches the listener three times: with
        // details, then with a message, then plain.
        callback.onFailure(new LoadError(3, "no fill", "d"));
        Reward reward = new Reward();
        new MediationAdListener(new ListenerHolder(got::add, null), reward).perform();
        assertEquals(List.of("onAdLoaded", "onAdFailedWithDetails", "onAdFailedWithMessage", "onAdFailed", reward), got);
    }

    @Test
    public void launchUrlIsTheTrimmedUWhenTheSwitchesAllow() throws Exception {
        MediationAdListener padded = new MediationAdListener(app, new JSONObject().put("custom", "{\"u\":\" http://x \"}"));
        assertTrue(padded.getLaunchUrl() == null && !padded.shouldRedirect());
        // commit() writes synchronously, so the next getLaunchUrl call sees the flag.
        app.getSharedPreferences("f2_2", 0).edit().putBoolean("a", true).commit();
        assertEquals(Uri.parse("http://x"), padded.getLaunchUrl());
        // An empty custom object gives a redirect once flag "a" is set.
        assertTrue(new MediationAdListener(app, new JSONObject().put("custom", "{}")).shouldRedirect());
        assertNull(new MediationAdListener(app, new JSONObject().put("custom", "{\"u\":\"\"}")).getLaunchUrl());
        app.getSharedPreferences("f2_2", 0).edit().putBoolean("b", true).commit();
        // Setting flag "b" suppresses the launch URL again, even for a non-empty u.
        assertNull(padded.getLaunchUrl());
    }
}
