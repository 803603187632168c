/*
 * A ValueProvider narrowed to Executor, adding no methods of its own.
 */
package app.core;

import java.util.concurrent.Executor;

public interface MainExecutor extends ValueProvider<Executor> {
}
