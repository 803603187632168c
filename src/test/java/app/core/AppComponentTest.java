/*
 * Tests AppComponent, built from RootComponent, ModuleHolder, SourceModule, HostModule and
 * ScopeModule. build() uses reflection to give every public ModuleHolder field a constant
 * provider, then sets the context and show-listener fields the tests actually read. The first test
 * checks that the Settings object and its parts, which refer back to it, resolve to one instance.
 * The second tells memoised bindings from ones built anew, then checks the show-listener set and
 * the context flag entry.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final RootComponent root = new RootComponent();
    private final ModuleHolder holder = new ModuleHolder();
    private final SourceModule source = new SourceModule();
    private final HostModule host = new HostModule();
    private final ScopeModule scope = new ScopeModule();
    /**
     * Two distinct entries with the same executor. The show-set test tells them apart by identity.
     */
    private final ListenerEntry<ShowListener> defaultShow = new ListenerEntry<>(new HttpClient(), executor);
    private final ListenerEntry<ShowListener> builtInShow = new ListenerEntry<>(new HttpClient(), executor);

    private AppComponent build() {
        for (java.lang.reflect.Field f : ModuleHolder.class.getFields()) {
            try {
                // Fields ending in "Listeners", and customCallbacks, get empty sets; every other
                // field gets a provider of null until it is set below.
                f.set(holder, ConstantProvider.of(f.getName().endsWith("Listeners")
                        || f.getName().equals("customCallbacks") ? Collections.emptySet() : null));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // context and appContext share one provider of the application.
        holder.context = holder.appContext = ConstantProvider.of(context);
        holder.defaultShowListener = ConstantProvider.of(defaultShow);
        holder.builtInShowListeners = ConstantProvider.of(Collections.singleton(builtInShow));
        root.eventStore = ConstantProvider.of(new EventStore());
        root.preferences = ConstantProvider.of(new Preferences());
        root.executor = ConstantProvider.of(executor);
        root.clock = ConstantProvider.of(new timing.Clock());
        root.parentContext = ConstantProvider.of(new ParentContext());
        root.scheduler = ConstantProvider.of(Executors.newSingleThreadScheduledExecutor());
        // The chained assignment gives all eight fields one provider of the string "root".
        root.moduleRegistry = root.serviceRegistry = root.networkState = root.monitor = root.keyValueStore =
                root.identityService = root.database = root.dispatcher = ConstantProvider.of("root");
        source.requestId = "request-1";
        host.view = new View(context);
        scope.config = new JSONObject();
        scope.defaults = new JSONObject();
        scope.executor = executor;
        return new AppComponent(root, holder, source, host, scope);
    }

    @Test
    public void getSettingsGivesOneSettingsThatItsPartsReachBack() {
        AppComponent c = build();
        Settings settings = c.getSettings();
        // getSettings memoises its result: a second call and the settings provider both return the
        // first object.
        assertSame(settings, c.getSettings());
        assertSame(settings, c.settings.get());
        // The cycle: each part holds the settings provider and reaches the same instance.
        assertSame(settings, settings.reader.settings.get());
        assertSame(settings, settings.writer.settings.get());
        assertSame(settings, settings.validator.settings.get());
        assertSame(settings, settings.observer.settings.get());
        assertSame(settings, settings.panel.settings.get());
        assertSame(settings.reader, c.settingsReader.get());
        // The reader's id comes from source.requestId.
        assertEquals("request-1", settings.reader.id);
        assertSame(host, settings.host.host);
        assertSame(host, settings.bridge.host);
        assertSame(context, settings.context);
        assertSame(executor, settings.executor);
        assertSame(c.backgroundTask.get(), settings.task);
        assertSame(scope, settings.cache.scope);
        assertSame(c.networkClient.get(), settings.cache.client);
        assertSame(c.presenter.get(), settings.presenter.presenter);
        // The reporter's cache and the settings' cache share one network client.
        assertSame(settings.reporter.cache.client, settings.cache.client);
    }

    @Test
    public void memoisedBindingsShareOneInstanceAndBareOnesBuildAnew() {
        AppComponent c = build();
        assertSame(c.eventSource.get(), c.eventSource.get());
        assertSame(c.sessionStore.get(), c.sessionStore.get());
        assertSame(c.showEmitter.get(), c.showEmitter.get());
        // sessionManager builds a new object on each get(), but every one receives the same source
        // module.
        assertNotSame(c.sessionManager.get(), c.sessionManager.get());
        assertSame(source, c.sessionManager.get().source);
        assertNotSame(c.cacheStore.get(), c.cacheStore.get());
        assertNotSame(c.failureEmitter.get(), c.failureEmitter.get());
        assertNotSame(c.presenterHandle.get(), c.presenterHandle.get());
        // presenterHandle is new on each get() but wraps the same presenter, so only the presenter
        // is shared.
        assertSame(c.presenterHandle.get().presenter, c.presenterHandle.get().presenter);
        // defaultConfigJson returns scope.defaults itself.
        assertSame(scope.defaults, c.defaultConfigJson.get());

        // Show listeners: the default entry, the built-in set, the http client on the parent's
        // executor and the shared session store on the callback executor.
        Set<ListenerEntry<ShowListener>> shows = c.showEmitter.get().listeners;
        assertEquals(4, shows.size());
        assertTrue(shows.contains(defaultShow) && shows.contains(builtInShow));
        boolean http = false;
        boolean session = false;
        for (ListenerEntry<ShowListener> e : shows) {
            // A Set has no order, so the loop ORs a flag over all entries. A match needs the same
            // listener and the same executor by identity.
            http |= e.listener == c.httpClientProvider.get() && e.executor == executor;
            session |= e.listener == c.sessionStore.get() && e.executor == com.onesignal.MainThreadExecutor.INSTANCE.get();
        }
        assertTrue(http && session);

        // The context flag and visibility entries run the component's context under its own lock.
        ListenerEntry<FeatureFlagListener> flagListener = c.contextFlagListener.get();
        // The flag entry runs on the component's lock object. Its listener is a SessionContext
        // over the application, and the visibility entry shares that same listener.
        assertSame(c.lock, flagListener.executor);
        assertSame(context, ((SessionContext) flagListener.listener).getBaseContext());
        assertSame(flagListener.listener, c.contextVisibilityListener.get().listener);
        assertTrue(c.featureFlags.get().listeners.contains(flagListener));
    }
}
