/*
 * An InstanceProvider specialised to hand out Executor instances.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorFactory extends InstanceProvider<Executor> {
}
