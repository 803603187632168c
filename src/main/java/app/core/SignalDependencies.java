/*
 * A plain mutable bag of providers. Every field is public and non-final, and each stays null until
 * someone assigns it, so each must be set before the component that reads it asks it for a value.
 */
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import base.Environment;

/** What AppComponent4 reads from the component it is built on. */
public final class SignalDependencies {
    public Provider<Context> contextProvider;
    public Provider<AppSettings> settingsProvider;
    public Provider<SessionStore> sessionStoreProvider;
    public Provider<DeviceIdStore> deviceIdStoreProvider;
    public Provider<Environment> environmentProvider;
    public Provider<SessionStorage> sessionStorageProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<Executor> executorProvider;
    /**
     * A second Reporter provider, separate from reporterProvider, so that two distinct reporters
     * can be supplied under the same type.
     */
    public Provider<Reporter> appConfigReporterProvider;
    public Provider<android.support.v4.media.MediaSupport> mediaSupportProvider;
    public Provider<HashMap<String, ConfigEntry>> configEntriesProvider;
    public Provider<String> identifierProvider;
    public Provider<CachedSignal<SignalPayload>> cachedSignalProvider;
    public Provider<LocalStore> localStoreProvider;
    public Provider<LoginState> loginStateProvider;
    public Provider<LoginConfig> loginConfigProvider;
    public Provider<TaskExecutor> taskExecutorProvider;
    public Provider<AdLoaderSource> adLoaderSourceProvider;
    public Provider<ClockData> clockDataProvider;
    public Provider<MediaBrowserState> mediaBrowserStateProvider;
    public Provider<HeaderSource> headerSourceProvider;
    public Provider<BackgroundTasks> backgroundTasksProvider;
    public Provider<IdStore> idStoreProvider;
    /**
     * A raw Provider with no type argument. Whatever it yields reaches readers as Object and must
     * be cast.
     */
    public Provider extraSignalProvider;
}
