/*
 * BuildFactory that builds a ResultHolder from task runner, task tracker, clock and token store
 * values, read by position from v.
 */
package app.core;

public final class ResultFactory extends BuildFactory<ResultHolder> {
    public ResultFactory(InstanceSource<TaskRunner> taskRunner, InstanceSource<TaskTracker> taskTracker, InstanceSource<Clock> clock, InstanceSource<TokenStore> tokenStore) {
        super(v -> new ResultHolder((TaskRunner) v[0], (TaskTracker) v[1], (Clock) v[2], (TokenStore) v[3]), 0, taskRunner, taskTracker, clock, tokenStore);
    }
}
