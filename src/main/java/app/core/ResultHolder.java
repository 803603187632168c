/*
 * Holder with two separate constructor paths. One sets only value. The other passes null for value
 * and fills the four mutable task fields, as ResultFactory uses it.
 */
package app.core;

public final class ResultHolder {
    public final Object value;
    public TaskRunner taskRunner;
    public TaskTracker taskTracker;
    public Clock clock;
    public TokenStore tokenStore;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public ResultHolder(TaskRunner taskRunner, TaskTracker taskTracker, Clock clock, TokenStore tokenStore) {
        this(null);
        this.taskRunner = taskRunner;
        this.taskTracker = taskTracker;
        this.clock = clock;
        this.tokenStore = tokenStore;
    }
}
