/*
 * Builds a fresh Settings on every get() by asking each of its nineteen sources for a value and
 * handing the values to the Settings constructor. Sources are asked left to right, so any side
 * effects happen in that order, and an exception from one source stops the build before later
 * sources are asked. The factory keeps no state besides its sources. Two calls therefore give two
 * distinct Settings, unless the sources themselves return shared instances.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SettingsFactory implements InstanceProvider<Settings> {
    public final Source<RequestHandler> handler;
    public final Source<Executor> executor;
    public final Source<HostContext> host;
    public final Source<PresenterHandle> presenter;
    public final Source<Reporter> reporter;
    public final Source<CacheStore> cache;
    public final Source actionHandler;
    public final Source<SettingsReader> reader;
    public final Source<SettingsWriter> writer;
    public final Source<SettingsValidator> validator;
    public final Source<SettingsObserver> observer;
    public final Source<SettingsPanel> panel;
    /**
     * Typed as HostBridgeFactory rather than Source, so the bridge argument must be that concrete
     * factory. Whatever its get() returns must fit the HostBridge parameter of Settings.
     */
    public final HostBridgeFactory bridge;
    public final Source networkState;
    public final Source<Preferences> preferences;
    public final Source<Context> context;
    public final Source<HostWatcher> watcher;
    public final Source<BackgroundTask> task;
    public final Source dispatcher;

    public SettingsFactory(
            Source<RequestHandler> handler, Source<Executor> executor, Source<HostContext> host,
            Source<PresenterHandle> presenter, Source<Reporter> reporter, Source<CacheStore> cache, Source actionHandler,
            Source<SettingsReader> reader, Source<SettingsWriter> writer, Source<SettingsValidator> validator,
            Source<SettingsObserver> observer, Source<SettingsPanel> panel, HostBridgeFactory bridge,
            Source networkState, Source<Preferences> preferences, Source<Context> context, Source<HostWatcher> watcher,
            Source<BackgroundTask> task, Source dispatcher) {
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

    public Settings get() {
        // The argument order must match the Settings constructor exactly. Swapping two sources of
        // the same type would compile but store the values in the wrong fields.
        return new Settings(handler.get(), executor.get(), host.get(), presenter.get(), reporter.get(), cache.get(),
                actionHandler.get(), reader.get(), writer.get(), validator.get(), observer.get(), panel.get(),
                bridge.get(), networkState.get(), preferences.get(), context.get(), watcher.get(), task.get(),
                dispatcher.get());
    }
}
