/*
 * Tests AppComponentImpl, built from CoreModule, AppModule, UserConfig and UiModule. fill() uses
 * reflection to give every public ValueProvider field of a module a constant provider whose value
 * carries that field's name, so any listener or string found in a product traces back to the
 * provider that supplied it. build() then overwrites the fields that must hold real objects. The
 * tests check three things: entry points are built once and reused, bundles are rebuilt on each
 * call and read the current module values, and presenter() is new on each call and rejects wrong
 * or null module values.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppComponentImplTest {
    /**
     * This is the message expected from the NullPointerException raised when a module value that
     * presenter() needs is null.
     */
    private static final String NULL_MESSAGE = "Cannot return null from a non-@Nullable @Provides method";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final CoreModule core = new CoreModule();
    private final AppModule app = new AppModule();
    private final UserConfig user = new UserConfig();
    private final UiModule ui = new UiModule();
    /**
     * Set as the app config's only extra listener. The presenter test finds this exact entry in
     * the coordinator's registry.
     */
    private final ListenerPair<Monitor> extra = new ListenerPair<>(new Monitor(), null);

    /** Each module provider gives a pair (or a one-pair set) whose listener is the field's name, or else that name. */
    private static void fill(Object module) throws IllegalAccessException {
        // Only ValueProvider-typed fields are touched. A name containing "ListenersProvider" gets
        // a one-pair set, one containing "ListenerProvider" gets a single pair, and any other gets
        // the bare name. For example, "handlerListenersProvider" yields a set of one pair whose
        // listener is the string "handlerListenersProvider".
        for (Field field : module.getClass().getFields()) {
            if (field.getType() == ValueProvider.class) {
                String name = field.getName();
                ListenerPair<String> pair = new ListenerPair<>(name, null);
                field.set(module, ConstantProvider.of(name.contains("ListenersProvider") ? Collections.singleton(pair)
                        : name.contains("ListenerProvider") ? pair : name));
            }
        }
    }

    private AppComponentImpl build() throws IllegalAccessException {
        // fill runs first so that the assignments below win over any name string it put in the
        // same fields.
        fill(core);
        fill(app);
        // The executor is Runnable::run, so work the graph submits runs inline on the test thread.
        core.executorProvider = ConstantProvider.of(executor);
        core.scheduledExecutorProvider = ConstantProvider.of(null);
        core.reporterProvider = ConstantProvider.of(null);
        app.appContextProvider = ConstantProvider.of(context);
        app.contextProvider = ConstantProvider.of(context);
        app.identityProvider = ConstantProvider.of(new Identity());
        app.monitorProvider = ConstantProvider.of(new Monitor());
        app.config = new ModuleConfig();
        app.config.requestSettings = new RequestSettings();
        app.config.extraListeners = Collections.singleton(extra);
        user.deviceInfo = new DeviceInfo();
        user.sessionInfo = new SessionInfo();
        user.identifier = "user";
        user.account = new Account();
        ui.clock = new Clock();
        ui.viewHost = new ViewHost();
        ui.view = new View(context);
        ui.iconView = new View(context);
        return new AppComponentImpl(core, app, user, ui);
    }

    /**
     * Keeps only each entry's listener and drops its executor, so sets can be compared by listener
     * alone.
     */
    private static Set<Object> listeners(Set<? extends ListenerEntry<?>> entries) {
        Set<Object> listeners = new HashSet<>();
        entries.forEach(entry -> listeners.add(entry.listener));
        return listeners;
    }

    @Test
    public void entryPointsGiveTheirProductBuiltOnceFromTheGraph() throws Exception {
        AppComponentImpl component = build();
        Interactor interactor = component.interactor();
        Poller poller = component.poller();
        Pipeline pipeline = component.pipeline();
        assertSame(interactor, component.interactor());
        assertSame(poller, component.poller());
        assertSame(pipeline, component.pipeline());
        assertSame(component.deviceRegistry(), component.deviceRegistry());
        assertSame(component.pushDispatcher(), component.pushDispatcher());
        assertSame(component.badgeSet(), component.badgeSet());
        assertSame(component.contextHandler(), component.contextHandler());

        // Of the interactor's five entries, two are the pairs from the handler providers and one
        // is a SessionPreferences on the component's eventBus.
        assertEquals(5, interactor.listeners.size());
        assertTrue(listeners(interactor.listeners).containsAll(Set.of("handlerListenersProvider", "extraHandlerListenersProvider")));
        assertTrue(interactor.listeners.stream().anyMatch(pair -> pair.executor == component.eventBus && pair.listener instanceof SessionPreferences));
        assertEquals(9, component.pushDispatcher().listeners.size());
        assertEquals(7, component.deviceRegistry().listeners.size());
        assertEquals(5, poller.listeners.size());
        assertTrue(poller.listeners.stream().anyMatch(pair -> pair.executor == component.eventBus && pair.listener == component.jobQueueProvider.get()));
        // The badge set holds an IdListener built over the user's own sessionInfo object.
        IdListener id = (IdListener) component.badgeSet().listeners.stream().filter(p -> p.listener instanceof IdListener).findFirst().get().listener;
        assertSame(user.sessionInfo, id.session);

        // contextHandler reaches the same poller and interactor that the entry points return, so
        // each is one instance shared across the graph.
        assertSame(poller, component.contextHandler().poller);
        assertSame(interactor, component.contextHandler().contextStore.listeners.iterator().next().listener.interactor);
        assertSame(component.deviceRegistry(), pipeline.deviceRegistry);
        assertSame(poller, pipeline.poller);
        assertSame(executor, pipeline.executor);
        assertSame(component.syncSetProvider.get(), pipeline.syncSet);
        assertSame(component.fetchProvider.get(), pipeline.fetcher);
        assertSame(executor, pipeline.fetcher.executor);
        // resultRouterProvider is not a listener provider, so fill gave it its bare field name.
        assertEquals("resultRouterProvider", pipeline.resultRouter);
    }

    @Test
    public void bundlesAreNewOnEachCallWithTheCurrentValues() throws Exception {
        AppComponentImpl component = build();
        EventBundle events = component.eventBundle();
        ListenerBundle listeners = component.listenerBundle();
        assertNotSame(events, component.eventBundle());
        assertNotSame(listeners, component.listenerBundle());
        // Every public field of EventBundle has a same-named field on ListenerBundle that holds
        // the same object.
        for (Field field : EventBundle.class.getFields()) {
            assertSame(field.getName(), field.get(events), ListenerBundle.class.getField(field.getName()).get(listeners));
        }
        assertSame(component.deviceRegistry(), events.deviceRegistry);
        assertSame(component.poller(), events.poller);
        assertSame(component.pushDispatcher(), listeners.pushDispatcher);

        // Replacing the module's provider after build changes the next bundles, so bundles read
        // the provider on each call, while plan still returns the same instance.
        app.resultRouterProvider = ConstantProvider.of("router");
        assertEquals("router", component.eventBundle().resultRouter);
        assertEquals("router", component.listenerBundle().resultRouter);
        assertSame(events.plan, component.eventBundle().plan);
    }

    @Test
    public void presenterIsNewOverTheGraphAndRefusesAMissingModuleValue() throws Exception {
        AppComponentImpl component = build();
        Presenter presenter = component.presenter();
        assertNotSame(presenter, component.presenter());
        Coordinator coordinator = presenter.coordinator;
        assertSame(component.interactor(), coordinator.interactor);
        assertSame(user.deviceInfo, coordinator.device);
        assertSame(app.config.requestSettings, coordinator.requestSettings);
        assertEquals("user", coordinator.requestContext.identifier);
        assertSame(user.account, coordinator.requestContext.account);
        assertSame(component.workerProvider.get(), coordinator.worker);
        Set<ListenerEntry<?>> registered = coordinator.listenerRegistry.listeners;
        assertTrue(registered.contains(extra));
        // Besides extra, whose executor is null, the registry holds a Monitor entry on
        // ExecutorPool.primaryExecutor.
        assertTrue(registered.stream().anyMatch(pair -> pair.executor == ExecutorPool.primaryExecutor && pair.listener instanceof Monitor));
        assertEquals(Set.of(component.pushRegistryProvider.get(), component.lifecycleProvider.get()),
                listeners(presenter.viewEventRegistry.listeners));
        assertSame(context, presenter.context);
        assertSame(ui.clock, presenter.viewClock);
        assertSame(ui.viewHost, presenter.viewHost);
        assertSame(component.jobQueueProvider.get(), presenter.jobQueue);
        assertSame(component.planProvider.get(), presenter.plan);

        // A value that is not a Clock surfaces as ClassCastException on the next presenter() call,
        // which shows the module is read on each call.
        ui.clock = "not a clock";
        assertThrows(ClassCastException.class, component::presenter);
        // The clock is restored first so the cast cannot fail before the null checks below. Then a
        // null viewHost, and after it a null deviceInfo, each raise the NullPointerException with
        // NULL_MESSAGE.
        ui.clock = new Clock();
        ui.viewHost = null;
        assertEquals(NULL_MESSAGE, assertThrows(NullPointerException.class, component::presenter).getMessage());
        user.deviceInfo = null;
        assertEquals(NULL_MESSAGE, assertThrows(NullPointerException.class, component::presenter).getMessage());
    }
}
