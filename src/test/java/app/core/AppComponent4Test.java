/*
 * Robolectric tests for AppComponent4, the signal graph. build() fills a SignalDependencies with
 * constant providers, sets the request module's crypto key and inline I/O executor, and gives the
 * client module extras and a dispatcher key before building a new component. The tests trace the
 * thirty gathered signal producers, the source map, the keys set and the cached session handler
 * back to those inputs. They also drive DataProviderFactory and ProviderFactory directly, where an
 * integer argument picks which kind of object get() builds.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ContextModule;
import request.RequestModule;
import shared.TagInfo;
import util.MapSizing;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Anonymous fixtures kept in fields, so tests can find these exact objects in the built graph.
     */
    private final ClockData clockData = new ClockData() {};
    private final CachedSignal<SignalPayload> cachedSignal = new CachedSignal<SignalPayload>() {};
    private final SignalProducer<?> extraSignal = new SignalProducer<Object>() {};
    private final RequestModule requestModule = new RequestModule();
    private final ClientModule clientModule = new ClientModule();
    private final Consent consent = new Consent() {};
    private final Clock clock = new Clock();

    /**
     * Builds a new component on each call, so tests share no component state.
     */
    private AppComponent4 build() {
        SignalDependencies d = new SignalDependencies();
        // Every dependency is a constant provider; three of them are given as null.
        d.contextProvider = ConstantProvider.of(context);
        d.settingsProvider = ConstantProvider.of(new AppSettings() {});
        d.sessionStoreProvider = ConstantProvider.of(null);
        d.deviceIdStoreProvider = ConstantProvider.of(new DeviceIdStore() {});
        d.environmentProvider = ConstantProvider.of(new base.Environment() {});
        d.sessionStorageProvider = ConstantProvider.of(new SessionStorage() {});
        d.reporterProvider = ConstantProvider.of(null);
        d.scheduledExecutorProvider = ConstantProvider.of(Executors.newSingleThreadScheduledExecutor());
        // Runnable::run runs each task on the calling thread, so submitted work finishes before
        // the call returns.
        d.executorProvider = ConstantProvider.of(Runnable::run);
        d.appConfigReporterProvider = ConstantProvider.of(null);
        d.mediaSupportProvider = ConstantProvider.of(new android.support.v4.media.MediaSupport(context));
        d.configEntriesProvider = ConstantProvider.of(new HashMap<>());
        d.identifierProvider = ConstantProvider.of("app");
        d.cachedSignalProvider = ConstantProvider.of(cachedSignal);
        d.localStoreProvider = ConstantProvider.of(new LocalStore() {});
        d.loginStateProvider = ConstantProvider.of(new LoginState() {});
        d.loginConfigProvider = ConstantProvider.of(new LoginConfig() {});
        d.taskExecutorProvider = ConstantProvider.of(Runnable::run);
        d.adLoaderSourceProvider = ConstantProvider.of(new AdLoaderSource() {});
        d.clockDataProvider = ConstantProvider.of(clockData);
        d.mediaBrowserStateProvider = ConstantProvider.of(new MediaBrowserState() {});
        d.headerSourceProvider = ConstantProvider.of(new HeaderSource() {});
        d.backgroundTasksProvider = ConstantProvider.of(new BackgroundTasks(Runnable::run));
        d.idStoreProvider = ConstantProvider.of(new IdStore() {});
        d.extraSignalProvider = ConstantProvider.of(extraSignal);
        // This key appears later as the keys set and as the third part of the header map.
        requestModule.cryptoKey = "key";
        requestModule.ioExecutor = Runnable::run;
        clientModule.extras = new Bundle();
        clientModule.dispatcherKey = "dispatcher";
        return new AppComponent4(d, requestModule, new MapSizing(), new androidx.appcompat.widget.ListenerSetModule(), clientModule,
                new ContextModule(), consent, clock);
    }

    @Test
    public void signalGraphGathersThirtySourcesAndMapsTheStages() {
        AppComponent4 c = build();
        Set<SignalProducer<? extends SignalWriter<Bundle>>> signals = c.signalProducersProvider.get();
        // Thirty producers, including the cached and extra signals passed in as dependencies.
        assertEquals(30, signals.size());
        assertTrue(signals.contains(cachedSignal));
        assertTrue(signals.contains(extraSignal));
        for (Object signal : signals) {
            assertTrue(signal instanceof SignalProducer);
        }
        Header header = (Header) signals.stream().filter(s -> s instanceof Header).findFirst().get();
        // The header is built from application info and then package info, in that order.
        assertEquals(Arrays.asList(c.applicationInfoProvider.get(), c.packageInfoProvider.get()), header.parts);
        assertEquals(context.getPackageName(), c.packageInfoProvider.get().packageName);
        HeaderMap headers = (HeaderMap) signals.stream().filter(s -> s instanceof HeaderMap).findFirst().get();
        // Index 2 of the header map's parts is the request module's crypto key.
        assertEquals("key", headers.parts.get(2));

        // Keys come out in insertion order, SIGNALS before RENDERER.
        assertEquals(Arrays.asList(ComponentType.SIGNALS, ComponentType.RENDERER),
                Arrays.asList(c.sourceMapProvider.get().keySet().toArray()));
        // Each key maps to a StageComponent for the matching AdStage.
        assertEquals(AdStage.SIGNALS, ((StageComponent) c.sourceMapProvider.get().get(ComponentType.SIGNALS)).stage);
        assertEquals(AdStage.RENDERER, ((StageComponent) c.sourceMapProvider.get().get(ComponentType.RENDERER)).stage);
        // The one-element set holding the crypto key.
        assertEquals(Collections.singleton("key"), c.keysProvider.get());
        assertSame(consent, c.tokenProvider.get().consent);
        // The timeout policy's first part is the clock passed to the component.
        assertSame(clock, ((ClockTimeoutPolicy) c.timeoutPolicyProvider.get()).parts.get(0));
    }

    @Test
    public void sessionHandlerIsBuiltOnceFromTheRunnerEventsAndSource() {
        AppComponent4 c = build();
        // The session handler is cached: a second get returns the same PendingResult.
        PendingResult<request.SessionHandler> handler = c.sessionHandlerProvider.get();
        assertSame(handler, c.sessionHandlerProvider.get());
        assertSame(c.asyncRunnerProvider.get(), handler.source);
        // inputs[0] is an event factory over the main-thread executor and a DeviceInfo.
        request.EventFactory events = (request.EventFactory) handler.inputs.get(0);
        assertSame(com.onesignal.MainThreadExecutor.INSTANCE.get(), events.parts.get(0));
        assertTrue(events.parts.get(1) instanceof device.DeviceInfo);
        // inputs[1] is a source whose parts are checked by position: the runner at 0, the package
        // name at 3, the session settings at 4 and the tag info at 9.
        SessionHandlerSource source = (SessionHandlerSource) handler.inputs.get(1);
        assertSame(c.asyncRunnerProvider.get(), source.parts.get(0));
        assertEquals(context.getPackageName(), source.parts.get(3));
        assertSame(StaticProviders.sessionSettings, source.parts.get(4));
        // The tag info's second part is a set of thirty, the same count as the signal producers.
        assertEquals(30, ((Set) ((TagInfo) source.parts.get(9)).parts.get(1)).size());
        // The async runner's third part is a listener group of four.
        ListenerGroup listeners = (ListenerGroup) c.asyncRunnerProvider.get().parts.get(2);
        assertEquals(4, listeners.listeners.size());
    }

    @Test
    public void dataProviderFactoryBuildsClockSourcesAndClientTasks() {
        AppComponent4 c = build();
        // The clock source is not cached: each get builds a new one from the dependencies' clock
        // data, the shared default executor and the context.
        ClockSource clock = c.clockSourceProvider.get();
        assertSame(clockData, clock.clockData);
        assertSame(SharedExecutors.defaultExecutor, clock.executor);
        assertSame(context, clock.context);
        assertNotSame(clock, c.clockSourceProvider.get());

        Object client = new Object();
        ClientConfig config = new ClientConfig() {};
        // Built directly with kind 0, the factory yields a ClientTask that holds the client from
        // the holder and the given config.
        ClientTask task = (ClientTask) new DataProviderFactory(ConstantProvider.of(new ClientHolder(client)),
                ConstantProvider.of(config), null, 0).get();
        assertSame(client, task.client);
        assertSame(config, task.config);
        // The executor is only checked for being set.
        assertTrue(task.executor != null);
    }

    @Test
    public void providerFactoryBuildsEachKind() {
        IdStore store = new IdStore() {};
        // Kind 0 wraps the given id store in an IdStoreWrapper.
        assertSame(store, ((IdStoreWrapper) new ProviderFactory(ConstantProvider.of(store), 0).get()).store);
        // A set factory built from one single-value provider and an empty second list gives {"a"}.
        SetFactory<String> set = new SetFactory<>(Collections.singletonList(ConstantProvider.of("a")), Collections.emptyList());
        // Kind 1 gives a SetHolder over the factory's entries.
        assertEquals(Collections.singleton("a"), ((SetHolder) new ProviderFactory(set, 1).get()).entries);
        SourceValue value = new SourceValue() {};
        // Kind 2 wraps the wrapper factory's value, which sits two levels deep in the result.
        WrappedResult result = (WrappedResult) new ProviderFactory(new WrapperFactory(() -> value), 2).get();
        assertSame(value, result.value.value);
        // Kind 3 is given no provider and returns background tasks on the shared default executor.
        assertSame(SharedExecutors.defaultExecutor, ((BackgroundTasks) new ProviderFactory(null, 3).get()).executor);
        // Kind 9 gives an empty set.
        assertEquals(Collections.emptySet(), new ProviderFactory(null, 9).get());
    }
}
