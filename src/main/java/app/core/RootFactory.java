/*
 * BuildFactory that makes a RootController from seventeen instance sources, always with kind 0.
 */
package app.core;

import java.util.concurrent.Executor;

import service.SessionClient;

public final class RootFactory extends BuildFactory<RootController> {
    public RootFactory(InstanceSource<ImpressionEmitter> impressions, InstanceSource<ClickEmitter> clicks, InstanceSource<ListenerBinder> binder, InstanceSource<ClientEmitter> clients, InstanceSource<EventRouter> router, InstanceSource<Executor> executor, InstanceSource<ContentEmitter> content, InstanceSource<Dispatcher> dispatcher, InstanceSource<SessionClient> sessionClient, InstanceSource<CryptoProvider> crypto, InstanceSource<ConnectivityMonitor> connectivity, InstanceSource<AppEventEmitter> appEvents, InstanceSource<TaskRunner> taskRunner, InstanceSource<TaskTracker> taskTracker, InstanceSource<SignalCollector> signals, InstanceSource<ExecutorRegistry> executors, InstanceSource<ViewabilityEmitter> viewability) {
        // Sources are passed in the constructor's parameter order, so reordering them here changes
        // the order of the parts RootController receives.
        super(RootController::new, 0, impressions, clicks, binder, clients, router, executor, content, dispatcher, sessionClient, crypto, connectivity, appEvents, taskRunner, taskTracker, signals, executors, viewability);
    }
}
