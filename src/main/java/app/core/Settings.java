/*
 * Immutable holder for the nineteen collaborators that SettingsFactory resolves from its sources.
 * Every field is final and is set once in the constructor. The reader, writer, validator, observer
 * and panel each keep a Source<Settings> rather than a Settings, so a Settings can be built from
 * them while they still reach Settings later through that source.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Settings {
    public final RequestHandler handler;
    public final Executor executor;
    public final HostContext host;
    public final PresenterHandle presenter;
    public final Reporter reporter;
    public final CacheStore cache;
    public final Object actionHandler;
    public final SettingsReader reader;
    public final SettingsWriter writer;
    public final SettingsValidator validator;
    public final SettingsObserver observer;
    public final SettingsPanel panel;
    public final HostBridge bridge;
    public final Object networkState;
    public final Preferences preferences;
    public final Context context;
    public final HostWatcher watcher;
    public final BackgroundTask task;
    public final Object dispatcher;

    /**
     * Arguments are stored exactly as given, with no copying or null checks. actionHandler,
     * networkState and dispatcher are untyped Objects and are passed through unchanged.
     */
    public Settings(
            RequestHandler handler, Executor executor, HostContext host, PresenterHandle presenter,
            Reporter reporter, CacheStore cache, Object actionHandler, SettingsReader reader,
            SettingsWriter writer, SettingsValidator validator, SettingsObserver observer,
            SettingsPanel panel, HostBridge bridge, Object networkState, Preferences preferences,
            Context context, HostWatcher watcher, BackgroundTask task, Object dispatcher) {
        this.handler = handler;
        this.executor = executor;
        this.host = host;
        this.presenter = presenter;
        this.reporter = reporter;
        this.cache = cache;
        this.actionHandler = actionHandler;
        this.reader = reader;
        this.writer = writer;
        this.validator = validator;
        this.observer = observer;
        this.panel = panel;
        this.bridge = bridge;
        this.networkState = networkState;
        this.preferences = preferences;
        this.context = context;
        this.watcher = watcher;
        this.task = task;
        this.dispatcher = dispatcher;
    }
}
