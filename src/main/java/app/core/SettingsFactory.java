package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SettingsFactory implements InstanceProvider<Settings> {
    public final id2<RequestHandler> handler;
    public final id2<Executor> executor;
    public final id2<HostContext> host;
    public final id2<PresenterHandle> presenter;
    public final id2<Reporter> reporter;
    public final id2<CacheStore> cache;
    public final id2 actionHandler;
    public final id2<SettingsReader> reader;
    public final id2<SettingsWriter> writer;
    public final id2<SettingsValidator> validator;
    public final id2<SettingsObserver> observer;
    public final id2<SettingsPanel> panel;
    public final HostBridgeFactory bridge;
    public final id2 networkState;
    public final id2<Preferences> preferences;
    public final id2<Context> context;
    public final id2<HostWatcher> watcher;
    public final id2<BackgroundTask> task;
    public final id2 dispatcher;

    public SettingsFactory(
            id2<RequestHandler> handler, id2<Executor> executor, id2<HostContext> host,
            id2<PresenterHandle> presenter, id2<Reporter> reporter, id2<CacheStore> cache, id2 actionHandler,
            id2<SettingsReader> reader, id2<SettingsWriter> writer, id2<SettingsValidator> validator,
            id2<SettingsObserver> observer, id2<SettingsPanel> panel, HostBridgeFactory bridge,
            id2 networkState, id2<Preferences> preferences, id2<Context> context, id2<HostWatcher> watcher,
            id2<BackgroundTask> task, id2 dispatcher) {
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
        return new Settings(handler.a(), executor.a(), host.a(), presenter.a(), reporter.a(), cache.a(),
                actionHandler.a(), reader.a(), writer.a(), validator.a(), observer.a(), panel.a(),
                bridge.a(), networkState.a(), preferences.a(), context.a(), watcher.a(), task.a(),
                dispatcher.a());
    }
}
