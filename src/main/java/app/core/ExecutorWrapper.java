/*
 * A ValueProvider narrowed to Executor; FetchListenerFactory reads it on every call.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorWrapper extends ValueProvider<Executor> {
}
