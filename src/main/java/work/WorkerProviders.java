/*
 * Shared provider built from Worker's constructor reference, so each request for a value makes a
 * new Worker.
 */
package work;

import app.core.ValueProvider;
import app.core.Worker;

public final class WorkerProviders {
    public static final ValueProvider<Worker> DEFAULT = Worker::new;
}
