/*
 * Java monitors are reentrant, so a command that calls execute on the same instance runs the
 * nested command inline instead of deadlocking.
 */
package common;

import java.util.concurrent.Executor;

/** A component's own lock: runs each listener call on the caller's thread, one at a time. */
public final class SharedModule implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
