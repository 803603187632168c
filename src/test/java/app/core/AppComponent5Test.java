/*
 * Robolectric tests for AppComponent5, plus the reflective fill helper that AppComponent3Test also
 * uses. build() fills the parent component and module with named listener entries, replaces the
 * log listener and the default listener settings, and sets the config, storage and request modules
 * by hand. One test checks that the presenter, content tracker and impression dispatcher are
 * cached and wired to shared dispatchers; the other checks that createSession builds a new session
 * on each call and reads the view host each time.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import request.RequestModule;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent5Test {
    private final ParentComponent parent = new ParentComponent();
    private final ParentModule module = new ParentModule();
    private final ConfigModule config = new ConfigModule();
    private final StorageModule storage = new StorageModule();
    private final RequestModule request = new RequestModule();
    private final LogListener logListener = new LogListener() {
    };
    private final ListenerEntry<LogListener> defaultEntry = new ListenerEntry<>(logListener, null);

    /** Each module provider gives null, or an entry (or a one-entry set) whose listener is the field's name. */
    static void fill(Object holder) throws IllegalAccessException {
        // getFields lists only public fields, inherited ones included, so only those are filled.
        for (Field field : holder.getClass().getFields()) {
            // The generic type name, such as ValueProvider<Set<ListenerEntry<X>>>, decides which
            // value is set.
            String type = field.getGenericType().getTypeName();
            // The declared type must be exactly one of these two; a field of a subtype is left
            // alone.
            if (field.getType() == ValueProvider.class || field.getType() == InstanceSource.class) {
                ListenerEntry<String> entry = new ListenerEntry<>(field.getName(), null);
                // "Set<" is tested first because a set type also contains "ListenerEntry<"; for
                // example, a Set<ListenerEntry<X>> provider named foo gets a one-element set whose
                // listener is "foo", and any other type gets null.
                Object value = type.contains("Set<") ? Collections.singleton(entry) : type.contains("ListenerEntry<") ? entry : null;
                field.set(holder, ConstantProvider.of(value));
            }
        }
    }

    private AppComponent5 build() throws IllegalAccessException {
        fill(parent);
        fill(module);
        // Overwrites fill's value so the log listener is a real LogListener, which createSession's
        // bundle is checked against.
        module.logListener = ConstantProvider.of(logListener);
        module.settings = new ParentModule.Settings();
        // defaultEntry is expected first in each session's listener bundle.
        module.settings.defaultListeners = Collections.singleton(defaultEntry);
        // Only the id is set; the other three arguments are null.
        config.requestInfo = new RequestInfo(null, "id", null, null);
        config.configData = new ConfigData() {
        };
        config.requestParams = new RequestParams() {
        };
        storage.layout = new LayoutInfo() {
        };
        storage.viewHost = new ViewHost();
        // Format 3 appears at index 3 of each created session's parts.
        request.format = 3;
        return new AppComponent5(parent, module, config, storage, request);
    }

    /**
     * Maps entries to their listener objects, in a HashSet since only membership is checked.
     */
    private static Set<Object> listeners(Set<? extends ListenerEntry<?>> entries) {
        Set<Object> listeners = new HashSet<>();
        entries.forEach(entry -> listeners.add(entry.listener));
        return listeners;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cachedProductsAreBuiltOnceFromTheGraph() throws Exception {
        AppComponent5 component = build();
        Presenter presenter = component.presenter();
        ContentTracker tracker = component.contentTracker();
        ImpressionDispatcher impressions = component.impressionDispatcher();
        // Each getter returns the cached object on a second call.
        assertSame(presenter, component.presenter());
        assertSame(tracker, component.contentTracker());
        assertSame(impressions, component.impressionDispatcher());
        // The tracker's first part is the presenter's video dispatcher, so both share one
        // dispatcher.
        assertSame(presenter.videoDispatcher, tracker.parts.get(0));
        assertSame(component.loadDispatcherProvider.get(), presenter.loadDispatcher);
        Set<ListenerEntry<?>> entries = (Set<ListenerEntry<?>>) impressions.parts.get(0);
        // Nine entries; eight are checked by listener, namely four named module entries and four
        // graph objects.
        assertEquals(9, entries.size());
        assertTrue(listeners(entries).containsAll(Arrays.asList("primaryImpressionListener", "secondaryImpressionListener",
                "primaryImpressionListeners", "secondaryImpressionListeners", component.webLoaderProvider.get(), component.eventHubProvider.get(),
                component.openDispatcherProvider.get(), component.sessionTrackerProvider.get())));
        // The content chain acts through the click dispatcher that sessions get.
        ContentListener content = component.contentSetProvider.get().iterator().next().listener;
        assertSame(component.clickDispatcherProvider.get(), content);
    }

    @Test
    public void createSessionBuildsANewSessionEachCallAndRefusesAMissingValue() throws Exception {
        AppComponent5 component = build();
        // createSession is not cached: two calls give distinct sessions.
        RequestSession first = component.createSession();
        RequestSession second = component.createSession();
        assertNotSame(first, second);
        RequestContext context = (RequestContext) first.parts.get(0);
        // Both sessions share one click dispatcher.
        assertSame(context.clickDispatcher, ((RequestContext) second.parts.get(0)).clickDispatcher);
        assertSame(config.requestInfo, context.requestInfo);
        // Parts 2 and 3 are the storage layout and the request format, 3.
        assertEquals(Arrays.asList(storage.layout, 3), first.parts.subList(2, 4));
        assertSame(storage.viewHost, first.parts.get(5));
        assertSame(component.exposureMonitorProvider.get(), first.parts.get(6));
        // Copied into a list to check order: defaultEntry first, then the log listener's entry on
        // the direct executor.
        List<ListenerEntry<?>> bundle = new ArrayList<>(context.listeners.listeners);
        assertSame(defaultEntry, bundle.get(0));
        assertSame(logListener, bundle.get(1).listener);
        assertSame(ExecutorHolder.DIRECT, bundle.get(1).executor);

        // Cleared after the component is built; the next createSession fails, so the view host is
        // read on each call, not at build time.
        storage.viewHost = null;
        NullPointerException error = assertThrows(NullPointerException.class, component::createSession);
        // The exact message is asserted, so changing the null check's wording breaks this test.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }
}
