/*
 * An InstanceSource fixed to the Executor type, adding nothing else.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorHandle extends InstanceSource<Executor> {
}
