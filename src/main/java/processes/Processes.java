/*
 * Holds one shared RunningAppQuery created when the class loads.
 */
package processes;

import app.core.RunningAppQuery;

public final class Processes {
    public static final RunningAppQuery RUNNING_APP_QUERY = new RunningAppQuery();
}
