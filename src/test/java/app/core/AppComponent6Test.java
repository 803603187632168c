/*
 * Checks the wiring of AppComponent6, a dependency graph built from an AppModule that holds the
 * Robolectric application plus settings, text, executor and runtime modules. build() makes a fresh
 * component before each test. The tests then compare what getters, providers and reflectively
 * found methods return, using assertSame and assertNotSame to tell shared products from ones built
 * on every call. The last three tests construct ModuleFactory, CacheStoreFactory and
 * ComponentFactory directly, and pass a kind number to choose what each one builds.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.runtime.RuntimeModule;

import java.lang.reflect.Method;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent6Test {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule();
    private AppComponent6 c;

    @Before
    public void build() {
        // The application is set on the module before the component is constructed, so every
        // product checked below for its context gets this same instance.
        module.application = app;
        c = new AppComponent6(module, new SettingsModule(new RuntimeModule()), new androidx.emoji2.text.TextModule(), new ExecutorModule(), new RuntimeModule());
    }

    @Test
    public void gettersGiveSharedProductsOfTheirInputs() {
        StoreManager stores = c.getStoreManager();
        assertSame(stores, c.getStoreManager());
        assertSame(app, stores.context);
        assertSame(c.primaryStore.get(), stores.primary);
        assertSame(app, stores.primary.prefs.context);
        assertSame(c.loadCoordinator.get(), stores.sync.coordinator);
        // preferences and eventSink build a new object on each get(), unlike the store manager and
        // reporting service, which return the same instance every time.
        assertNotSame(c.preferences.get(), c.preferences.get());
        assertNotSame(c.eventSink.get(), c.eventSink.get());
        ReportingService reporting = c.getReportingService();
        assertSame(reporting, c.getReportingService());
        assertSame(c.getScheduledExecutor(), reporting.scheduler);
        assertSame(c.cachedEventSink.get(), reporting.sender.sink);
        // The cached sink posts on the shared main-thread executor instance, and its client is
        // named after the application's package.
        assertSame(com.onesignal.MainThreadExecutor.INSTANCE.get(), reporting.sender.sink.main);
        assertEquals(app.getPackageName(), reporting.sender.sink.client.name);
        assertSame(app, reporting.filter.reporting.context);
        assertSame(c.getExecutor(), c.getExecutor());
        // The task executor is the shared BACKGROUND constant, not an object built by the graph.
        assertSame(SharedExecutors.BACKGROUND, c.getTaskExecutor());
        assertSame(c.eventTimer.get(), c.getEventLogger().timer);
        assertSame(stores, c.getSessionController().stores);
        assertSame(c.requestBuilder.get(), c.getPendingRequest().source);
        assertSame(c, c.getRequestDispatcher().component);
        assertSame(c.getPendingRequest(), c.getRequestDispatcher().pendingRequest);
        assertSame(c.getClientRegistry(), c.getClientRegistry());
        assertSame(c.signalStore.get(), c.getUpdateChecker().signals);
        assertSame(c.getUpdateChecker(), c.getUpdateChecker());
    }

    @Test
    public void accessorsHandOutFieldsAndNewMethodsNewObjects() throws Exception {
        int accessors = 0;
        int makers = 0;
        for (Method m : AppComponent6.class.getDeclaredMethods()) {
            String name = m.getName();
            // Methods ending in "Of" are static accessors that take the component and return its
            // public field named by the method name minus "Of", e.g. "clockOf" returns field
            // "clock". runtimeModuleOf is the one exception and maps to runtimeModuleProvider.
            if (name.endsWith("Of")) {
                String field = name.equals("runtimeModuleOf") ? "runtimeModuleProvider" : name.substring(0, name.length() - 2);
                assertSame(name, AppComponent6.class.getField(field).get(c), m.invoke(null, c));
                accessors++;
            } else if (name.startsWith("new") && m.getParameterCount() == 0) {
                makers++;
                Object first = m.invoke(c);
                assertNotSame(name, first, m.invoke(c));
                if (name.endsWith("Builder")) {
                    assertSame(c, first.getClass().getField("component").get(first));
                }
            }
        }
        // Exact counts pin the set of methods, so adding or removing an accessor or maker fails
        // here until these numbers change.
        assertEquals(26, accessors);
        assertEquals(13, makers);
        assertSame(c, AppComponent6.componentOf(c).get());
        assertSame(c, AppComponent6.componentWrapperOf(c).get());
        RequestConfig config = new RequestConfig();
        RequestScope scope = c.newRequestScope(config);
        assertNotSame(scope, c.newRequestScope(config));
        assertSame(c, scope.component);
        assertSame(config, scope.config);
        // newScheduledTimer takes the component's shared scheduled executor and clock rather than
        // building its own.
        ScheduledTimer timer = c.newScheduledTimer();
        assertSame(c.getScheduledExecutor(), timer.scheduler);
        assertSame(c.clock.get(), timer.clock);
    }

    @Test
    public void cacheStoreFactoryGivesNewStoreOverBackgroundExecutorAndContext() {
        CacheStore store = (CacheStore) c.cacheStoreFactory.get();
        assertNotSame(store, c.cacheStoreFactory.get());
        assertSame(SharedExecutors.BACKGROUND, store.executor);
        assertSame(app, store.context);
        // A CacheStoreFactory fed a caching context provider must fail with ClassCastException,
        // because get() casts that product to a type it is not. Reaching the AssertionError means
        // get() returned normally.
        CacheStoreFactory wrapped = new CacheStoreFactory(null, new CachingProvider<>(new ContextFactory(module)));
        try {
            wrapped.get();
            throw new AssertionError();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void moduleFactoryBuildsWhatEachKindNames() {
        assertSame(c.clock.get(), c.timedSource.get().clock);
        // The kind number chooses the product: 0 wraps the store manager in a StoreManagerHolder,
        // 1 builds a ListenerGroup over the listener entries, 3 a SignalRepositoryHolder, and 7
        // returns the wrapped value unchanged.
        assertSame(c.getStoreManager(), ((StoreManagerHolder) new ModuleFactory(c.storeManager, 0).get()).storeManager);
        Set<Object> entries = ((ListenerGroup) new ModuleFactory(c.loadListeners, 1).get()).listeners;
        assertEquals(c.listenerEntries.get(), entries);
        SignalRepository repository = new SignalRepository();
        assertSame(repository, ((SignalRepositoryHolder) new ModuleFactory(ConstantProvider.of(repository), 3).get()).repository);
        Object value = new Object();
        assertSame(value, new ModuleFactory(new ListenerHolder(value), 7).get());
    }

    @Test
    public void componentFactoryBuildsDescriptorOrSessionComponent() throws Exception {
        JSONObject config = new JSONObject("{}");
        PreferencesFactory prefs = new PreferencesFactory(module);
        // Kind 0 builds a ComponentDescriptor, and the name "native" sets isNative.
        ComponentDescriptor component = (ComponentDescriptor) new ComponentFactory(new BridgeFactory(null), prefs, ConstantProvider.of(config), ConstantProvider.of("native"), 0).get();
        assertTrue(component.isNative);
        assertSame(config, component.config);
        assertSame(app, component.prefs.context);
        // With a null name, isNative stays false and each get() yields a descriptor with a
        // different id.
        ComponentFactory other = new ComponentFactory(new BridgeFactory(null), prefs, ConstantProvider.of(config), ConstantProvider.of(null), 0);
        ComponentDescriptor unnamed = (ComponentDescriptor) other.get();
        assertFalse(unnamed.isNative);
        assertNotEquals(unnamed.id, ((ComponentDescriptor) other.get()).id);
        // Ten null providers fill the SessionStoreFactory arguments this test does not read. Kind
        // 1 still yields a SessionComponent with the background executor and the application
        // context.
        InstanceProvider none = ConstantProvider.of(null);
        SessionStoreFactory stores = new SessionStoreFactory(ConstantProvider.of(app), com.onesignal.MainThreadExecutor.INSTANCE, none, none, none, none, none, none, none, none, none, none);
        SessionComponent session = (SessionComponent) new ComponentFactory(null, stores, prefs, new SerializerFactory(), 1).get();
        assertSame(SharedExecutors.BACKGROUND, session.executor);
        assertSame(app, session.store.context);
        assertSame(app, session.prefs.context);
        assertNotNull(session.serializer);
    }
}
