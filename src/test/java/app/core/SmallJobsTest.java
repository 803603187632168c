/*
 * Short checks of small classes, run under Robolectric. The direct TaskExecutor runs each task
 * inline and counts it in submitted. The WebView subclass returns the mutable title field, so a
 * test can change or null the page title between calls. DeviceIdTask reaches deviceId by
 * reflection, and deviceId counts its calls in idCalls. Each test builds its own objects and
 * compares their results with expected values traced from the inputs.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.NetworkCapabilities;
import android.os.Environment;
import android.webkit.WebView;

import app.tasks.TaskModule;
import app.util.DiskSpaceProvider;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;

import service.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    /**
     * Static because deviceId is static and is invoked by reflection with no instance.
     */
    private static int idCalls;
    private int submitted;
    /**
     * Tasks run on the calling thread, so every future is complete when submit returns. JUnit
     * makes a new test instance per test, so submitted counts within one test only.
     */
    private final TaskExecutor direct = task -> {
        submitted++;
        task.run();
    };
    private String title = "T";
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
        @Override
        public String getTitle() {
            // A null title makes this call throw NullPointerException; the last test relies on
            // that to make extraction fail.
            return title.toString();
        }
    };

    public static String deviceId() {
        idCalls++;
        return "abc";
    }

    @Test
    public void diagnosticsReportMapsSnapshotsTasksAndNetwork() {
        DeviceSnapshot supplied = new DeviceSnapshot("id1", 3, true, 5), override = new DeviceSnapshot("id2", 1, false, 9);
        TaskFuture<DeviceSnapshot> failed = direct.submit(() -> {
            throw new IllegalStateException();
        });
        ClientIdentity identity = new ClientIdentity(true, "v1", 42);
        ConfigHolder holder = new ConfigHolder(failed, () -> supplied, direct.submit(() -> override), () -> supplied);
        Map<String, Object> info = new DiagnosticsReport(identity, holder, null, new DeviceState(77), null).getExtendedInfo();
        // Expected values trace to the inputs: "did" and "doo" come from supplied, "v" and "gms"
        // from identity, "int" 9 from override, and "up" 77 from DeviceState, widened to long.
        assertEquals(List.of(true, "id1", 2, true, "v1", 42, 9, 77L), List.of(info.get("gai"), info.get("did"), info.get("dst"), info.get("doo"), info.get("v"), info.get("gms"), info.get("int"), info.get("up")));
        // The failed future's exception is stored under "t". With no network state, the report has
        // no "nt" key.
        assertTrue(info.get("t") instanceof Throwable && !info.containsKey("nt"));
        // -1 stands for null capabilities. "nt" comes out as a long: transport 4 becomes 2, 3
        // becomes -1, 1 and 0 pass through, and null gives -1.
        for (int transport : new int[] {4, 1, 0, 3, -1}) {
            NetworkCapabilities capabilities = transport < 0 ? null : ShadowNetworkCapabilities.newInstance();
            if (capabilities != null) {
                shadowOf(capabilities).addTransportType(transport);
            }
            info = new DiagnosticsReport(identity, holder, null, new DeviceState(0), new NetworkState(capabilities)).getExtendedInfo();
            assertEquals(transport == 4 ? 2L : transport == 3 ? -1L : (long) transport, info.get("nt"));
        }
    }

    @Test
    public void smallClassesAndSourcesDoTheirJobs() throws Exception {
        JSONObject json = new JSONObject();
        new DoritosTagWriter("a", "b").apply(json);
        // The writer puts its two values into a nested object stored under the empty key of the
        // given JSON.
        assertEquals("{\"doritos\":\"a\",\"doritos_v2\":\"b\"}", json.getJSONObject("").toString());
        assertTrue(StateFilter.FILTER.accept(0) && StateFilter.FILTER.accept(1));
        assertFalse(StateFilter.FILTER.accept(2) || StateFilter.FILTER.accept(-1));
        // The arguments are 100 total, 50 free and 25 available blocks. With the shadow's
        // 4096-byte block size, 25 × 4096 / 1024 gives 100 available kilobytes.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 50, 25);
        assertEquals(100, new DiskSpaceProvider().getAvailableKilobytes());
        ResultHolder holder = (ResultHolder) FactoryCallable.INSTANCE.call();
        // Each call builds a new ResultHolder whose value is null.
        assertTrue(holder.value == null && holder != FactoryCallable.INSTANCE.call());
        Preferences preferences = new Preferences();
        ContextInfoSource source = new ContextInfoSource(direct, RuntimeEnvironment.getApplication(), preferences);
        // join returns at once because direct runs the task inline. Each fetch builds a new
        // ContextInfo over the same context and preferences.
        ContextInfo info = source.fetch().join();
        assertTrue(info != source.fetch().join() && info.context == source.context && info.preferences == preferences);
        assertEquals(List.of("x"), new RemoteConfigSource(new TaskModule(), direct, List.of("x")).fetch().join().keys);
        // There are three submissions: two ContextInfoSource fetches and one RemoteConfigSource
        // fetch.
        assertEquals(3, submitted);
    }

    @Test
    public void playerNavigatesItsTimeline() {
        TimelineWindow plain = new TimelineWindow(), live = new TimelineWindow(), dynamic = new TimelineWindow();
        live.isLive = true;
        dynamic.dynamic = true;
        MediaTimeline timeline = new MediaTimeline(List.of(plain, live, dynamic));
        // Each player is given its index into the three-window timeline. Only the middle one has
        // both a previous and a next period.
        PlayerImpl first = new PlayerImpl(timeline, 0), middle = new PlayerImpl(timeline, 1), last = new PlayerImpl(timeline, 2);
        assertTrue(first.hasNextPeriod() && middle.hasNextPeriod() && middle.hasPreviousPeriod() && last.hasPreviousPeriod());
        assertFalse(first.hasPreviousPeriod() || last.hasNextPeriod());
        assertTrue(middle.isCurrentWindowLive() && last.isCurrentWindowDynamic());
        assertFalse(middle.isCurrentWindowDynamic() || last.isCurrentWindowLive());
        // An empty timeline with index 0 answers false to all four queries instead of throwing.
        PlayerImpl empty = new PlayerImpl(new MediaTimeline(List.of()), 0);
        assertFalse(empty.hasNextPeriod() || empty.hasPreviousPeriod() || empty.isCurrentWindowDynamic() || empty.isCurrentWindowLive());
    }

    @Test
    public void messagesAnswerTheHookAndCopyOnWrite() throws Exception {
        ConfigMessage standard = ConfigMessage.getDefaultInstance();
        // dynamicMethod answers code 1 with the byte 1 and code 6 with the default instance, and a
        // new builder does not share the default instance.
        assertEquals(List.of((byte) 1, standard), List.of(standard.dynamicMethod(1, null, null), standard.dynamicMethod(6, null, null)));
        assertNotSame(standard, ConfigMessage.newBuilder().instance);
        // Code 4 yields a new mutable message. setExtras rejects null, and each of the three
        // setters sets one bit of zzb, giving 7.
        ConfigMessage message = (ConfigMessage) standard.dynamicMethod(4, null, null);
        assertThrows(NullPointerException.class, () -> ConfigMessage.setExtras(message, null));
        ConfigMessage.setMode(message);
        ConfigMessage.setConfig(message, new ConfigPayload());
        ConfigMessage.setExtras(message, new ExtrasPayload());
        Field bits = ConfigMessage.class.getDeclaredField("zzb");
        bits.setAccessible(true);
        assertEquals(7, bits.getInt(message));
        TextMessage text = TextMessage.getDefaultInstance();
        // For TextMessage, code 5 yields a builder and code 2 yields null.
        assertTrue(text.dynamicMethod(5, null, null) instanceof TextMessageBuilder && text.dynamicMethod(2, null, null) == null);
        ByteData a = new ByteData(new byte[1]), b = new ByteData(new byte[2]);
        ConfigBuilder builder = new ConfigBuilder().addEntry(a);
        // Marking the builder as built makes the next addEntry copy into a new instance. The
        // handed-out message keeps [a], the new one holds [a, b], and built goes back to false.
        builder.built = true;
        EntryListMessage built = builder.instance;
        builder.addEntry(b);
        assertEquals(List.of(List.of(a), List.of(a, b), false), List.of(built.entries, builder.instance.entries, builder.built));
    }

    @Test
    public void deviceIdIsResolvedOnceAndWritten() throws Exception {
        ReflectionContext context = (className, methodName) -> {
            try {
                return SmallJobsTest.class.getMethod("deviceId");
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        };
        // The static cache is cleared so the first task resolves the id by reflection. The second
        // task reuses the cached id, so deviceId runs once.
        DeviceIdTask.cachedDeviceId = null;
        SignalsBuilder first = new SignalsBuilder(), second = new SignalsBuilder();
        first.built = true;
        SignalsMessage built = first.instance;
        new DeviceIdTask(context, first, 0).execute();
        new DeviceIdTask(context, second, 1).execute();
        // The first builder was marked built, so writing the id copied its instance, and the
        // earlier message still holds "".
        assertEquals(List.of("abc", "", "abc", 1), List.of(first.instance.deviceId, built.deviceId, second.instance.deviceId, idCalls));
    }

    /**
     * Feeds content straight into the extractor's callback instead of running JavaScript in the
     * WebView.
     */
    private PageTextExtractor receive(boolean skipTitle, int pending, String content) {
        PageTextExtractor extractor = new PageTextExtractor(new ContentScanner(skipTitle), new ContentSnapshot(pending), webView, true);
        extractor.callback.onReceiveValue(content);
        return extractor;
    }

    private static String text(PageTextExtractor extractor) {
        return extractor.snapshot.texts.isEmpty() ? null : extractor.snapshot.texts.get(0).text();
    }

    @Test
    public void pageTextReachesTheSnapshotWhichIsQueuedWhenDone() {
        PageTextExtractor off = new PageTextExtractor(new ContentScanner(false), new ContentSnapshot(1), webView, false);
        // While JavaScript is disabled on the WebView, run() evaluates nothing. Once it is
        // enabled, run() evaluates with the extractor's own callback.
        off.run();
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
        webView.getSettings().setJavaScriptEnabled(true);
        off.run();
        assertSame(off.callback, shadowOf(webView).getLastEvaluatedJavascriptCallback());
        String json = "{\"text\":\"hello\"}";
        PageTextExtractor titled = receive(false, 1, json), pending = receive(false, 2, json);
        PageTextExtractor empty = receive(false, 1, ""), malformed = receive(false, 1, "{");
        // The page title is prepended with a newline unless the scanner skips titles. An empty
        // title adds nothing, as checked further down.
        assertEquals(List.of("T\nhello", "hello"), List.of(text(titled), text(receive(true, 1, json))));
        // With one pending part, the result completes the snapshot: its text carries a true flag
        // and the snapshot is queued. With two, the count drops to 1 and nothing is queued. Empty
        // content queues the snapshot with no text, and malformed JSON does neither.
        assertTrue(titled.snapshot.texts.get(0).flag() && titled.scanner.collectorQueue.contains(titled.snapshot));
        assertTrue(pending.snapshot.pendingCount == 1 && pending.scanner.collectorQueue.isEmpty());
        assertTrue(text(empty) == null && empty.scanner.collectorQueue.contains(empty.snapshot));
        assertTrue(text(malformed) == null && malformed.scanner.collectorQueue.isEmpty());
        title = "";
        assertEquals("hello", text(receive(false, 1, json)));
        // A runtime state is installed in the service locator before the failing call. The
        // NullPointerException from the null title then appears as the last crash report instead
        // of escaping receive.
        ServiceLocator.instance.runtimeState = new RuntimeState(RuntimeEnvironment.getApplication(), "1");
        title = null;
        receive(false, 1, json);
        List<String> reports = CrashReporter.getInstance(null, null).reports;
        assertTrue(reports.get(reports.size() - 1).startsWith("ContentFetchTask.processWebViewContent: java.lang.NullPointerException"));
    }
}
