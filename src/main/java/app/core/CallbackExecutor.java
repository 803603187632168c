/*
 * Instance source of an Executor that adds no methods of its own.
 */
package app.core;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends InstanceSource<Executor> {
}
