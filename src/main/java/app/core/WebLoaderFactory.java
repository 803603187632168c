/*
 * A BuildFactory that creates a WebLoader through its constructor from twelve dependencies: a
 * context; main, I/O and scheduled executors; request info and state; config data; a retry policy;
 * the view; a sequence generator; a session store; and an access token source.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import auth.AccessTokenSource;

public final class WebLoaderFactory extends BuildFactory<WebLoader> {
    public WebLoaderFactory(ValueProvider<Context> context, MainExecutor mainExecutor, ValueProvider<Executor> ioExecutor, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<RequestInfo> requestInfo, ValueProvider<ConfigData> configData, ValueProvider<RetryPolicy> retryPolicy, ValueProvider<RequestState> requestState, ValueProvider<View> view, ValueProvider<SequenceGenerator> sequenceGen, ValueProvider<SessionStore> sessionStore, ValueProvider<AccessTokenSource> accessToken) {
        // Kind is fixed at 0 here, unlike sibling factories that take kind as a constructor
        // argument.
        super(WebLoader::new, 0, context, mainExecutor, ioExecutor, scheduler, requestInfo, configData, retryPolicy, requestState, view, sequenceGen, sessionStore, accessToken);
    }
}
