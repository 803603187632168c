/*
 * Abstract root component whose methods are all abstract, so a concrete subclass must implement
 * every one; unlike BaseComponent, nothing here throws by default. It offers a plain Executor, a
 * ScheduledExecutorService and a TaskExecutor side by side. Its builder return types come from the
 * bridge and handlers packages as well as this one.
 */
package app.core;

import app.bridge.BridgeBuilder;
import app.client.ClientRegistry;
import app.client.RequestDispatcher;
import app.handlers.HandlerBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The root component as its callers see it: getters for the shared objects and builders of new ones. */
public abstract class AppRootComponent {
    /**
     * Typed to a RequestSpec result, whereas AsyncRunnerFactory kind 0 builds a PendingResult of
     * String.
     */
    public abstract PendingResult<RequestSpec> getPendingRequest();

    public abstract StoreManager getStoreManager();

    /**
     * The only entry point that takes input: a RequestConfig is passed in to get a RequestScope.
     */
    public abstract RequestScope newRequestScope(RequestConfig config);

    public abstract LoaderBuilder newLoaderBuilder();

    public abstract ReportingService getReportingService();

    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract TaskExecutor getTaskExecutor();

    public abstract ScheduledTimer newScheduledTimer();

    public abstract EventLogger getEventLogger();

    public abstract SessionController getSessionController();

    public abstract ViewBuilder newViewBuilder();

    public abstract FormatBuilder newFormatBuilder();

    public abstract HandlerBuilder newHandlerBuilder();

    public abstract QueryBuilder newQueryBuilder();

    public abstract EventBuilder newEventBuilder();

    public abstract NativeBuilder newNativeBuilder();

    public abstract OverlayBuilder newOverlayBuilder();

    public abstract SessionBuilder newSessionBuilder();

    public abstract TaskBuilder newTaskBuilder();

    public abstract WebViewBuilder newWebViewBuilder();

    public abstract BridgeBuilder newBridgeBuilder();

    public abstract RequestDispatcher getRequestDispatcher();

    public abstract ClientRegistry getClientRegistry();

    public abstract UpdateChecker getUpdateChecker();
}
