/*
 * Supplies a new BackgroundTask on each call through its constructor.
 */
package background;

import app.core.BackgroundTask;
import app.core.InstanceProvider;

public final class BackgroundTasks {
    public static final InstanceProvider<BackgroundTask> PROVIDER = BackgroundTask::new;
}
